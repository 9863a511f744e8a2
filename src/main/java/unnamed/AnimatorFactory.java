/*
 * Unkeyed binding whose entry, named AnimatorFactory, holds one provider's value.
 */
package unnamed;

import dagger.internal.Provider;

final class AnimatorFactory extends EntryFactory {
    AnimatorFactory(Provider<?> a) {
        super(a);
    }
}
