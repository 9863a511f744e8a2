package unnamed;

/** A provider whose value is the object it wraps. */
final class WrappingProvider extends cvd {
    WrappingProvider(Object value, byte[] unused) {
        super(value);
    }
}
