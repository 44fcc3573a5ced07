package unnamed;

public final class KeysetUtils {
    /**
     * encoded is read twice: exrx.c supplies the key bytes and exsb.c the second argument to
     * ewzp.d.
     */
    public static final ewzp fromEncoded(byte[] encoded) {
        byte[] keyBytes = exrx.c(encoded);
        return ewzp.d(ewzx.b(defaultParameters(), exrz.b(keyBytes), null), exsb.c(encoded));
    }

    public static final ewzx fromBytes(byte[] bytes) {
        return ewzx.b(defaultParameters(), exrz.b(bytes), null);
    }

    /**
     * Shared by both factory methods, so changing it affects both.
     */
    private static final ewzo defaultParameters() {
        ewzn outputPrefixType = ewzn.c;
        ewzm kdfType = ewzm.f;
        ewzl curveType = ewzl.a;
        ewzj encodingType = ewzj.c;
        return new ewzo(kdfType, curveType, encodingType, outputPrefixType);
    }
}
