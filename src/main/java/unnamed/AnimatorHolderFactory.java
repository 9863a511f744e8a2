/*
 * Unkeyed binding whose entry, named AnimatorHolderFactory, holds a's, then b's value.
 */
package unnamed;

import dagger.internal.Provider;

final class AnimatorHolderFactory extends EntryFactory {
    AnimatorHolderFactory(Provider<?> a, Provider<?> b) {
        super(a, b);
    }
}
