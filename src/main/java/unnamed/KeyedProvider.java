/*
 * Keyed binding with no providers: KeyedProvider#4, say, with empty values.
 */
package unnamed;

final class KeyedProvider extends EntryFactory {
    KeyedProvider(int key) {
        super(key);
    }
}
