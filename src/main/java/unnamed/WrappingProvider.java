/*
 * Returns the object it was given on every get(), so every dependent shares that one instance; the
 * byte[] argument is never kept.
 */
package unnamed;

import dagger.internal.Provider;

/** A provider whose value is the object it wraps. */
final class WrappingProvider implements Provider<Object> {
    private final Object value;

    WrappingProvider(Object value, byte[] unused) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
