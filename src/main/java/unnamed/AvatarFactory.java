/*
 * Unkeyed binding whose entry, named AvatarFactory, holds one provider's value.
 */
package unnamed;

import dagger.internal.Provider;

final class AvatarFactory extends EntryFactory {
    AvatarFactory(Provider<?> a) {
        super(a);
    }
}
