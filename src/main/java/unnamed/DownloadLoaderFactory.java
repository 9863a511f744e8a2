/*
 * Unkeyed binding whose entry, named DownloadLoaderFactory, holds three values in order.
 */
package unnamed;

import dagger.internal.Provider;

final class DownloadLoaderFactory extends EntryFactory {
    DownloadLoaderFactory(Provider<?> a, Provider<?> b, Provider<?> c) {
        super(a, b, c);
    }
}
