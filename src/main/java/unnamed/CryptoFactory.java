package unnamed;

final class CryptoFactory extends EntryFactory {
    CryptoFactory(cvl a) {
        super(a);
    }
}
