/*
 * Unkeyed binding whose entry, named FileFactory, holds one provider's value.
 */
package unnamed;

import dagger.internal.Provider;

final class FileFactory extends EntryFactory {
    FileFactory(Provider<?> a) {
        super(a);
    }
}
