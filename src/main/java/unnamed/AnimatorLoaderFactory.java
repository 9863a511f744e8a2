/*
 * Unkeyed binding whose entry, named AnimatorLoaderFactory, holds one provider's value.
 */
package unnamed;

import dagger.internal.Provider;

final class AnimatorLoaderFactory extends EntryFactory {
    AnimatorLoaderFactory(Provider<?> a) {
        super(a);
    }
}
