/*
 * Unkeyed binding whose entry, named AvatarLoaderFactory, holds four values in order.
 */
package unnamed;

import dagger.internal.Provider;

final class AvatarLoaderFactory extends EntryFactory {
    AvatarLoaderFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d) {
        super(a, b, c, d);
    }
}
