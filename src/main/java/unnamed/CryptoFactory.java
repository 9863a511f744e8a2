/*
 * Unkeyed binding whose entry, named CryptoFactory, holds one provider's value.
 */
package unnamed;

import dagger.internal.Provider;

final class CryptoFactory extends EntryFactory {
    CryptoFactory(Provider<?> a) {
        super(a);
    }
}
