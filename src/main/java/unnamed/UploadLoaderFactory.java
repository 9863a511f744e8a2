/*
 * Unkeyed binding whose entry, named UploadLoaderFactory, holds three values in order.
 */
package unnamed;

import dagger.internal.Provider;

final class UploadLoaderFactory extends EntryFactory {
    UploadLoaderFactory(Provider<?> a, Provider<?> b, Provider<?> c) {
        super(a, b, c);
    }
}
