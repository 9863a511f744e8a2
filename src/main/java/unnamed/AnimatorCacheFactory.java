/*
 * Unkeyed binding whose entry, named AnimatorCacheFactory, holds one provider's value.
 */
package unnamed;

import dagger.internal.Provider;

final class AnimatorCacheFactory extends EntryFactory {
    AnimatorCacheFactory(Provider<?> a) {
        super(a);
    }
}
