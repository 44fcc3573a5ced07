package unnamed;

/**
 * Maps a number to its Kind, falling back to Kind.UNKNOWN.
 */
final class EnumLookup implements EnumLiteMap {
    public EnumLookup() {}

    @Override
    public final Object a(int j) {
        Kind k = Kind.b(j);
        return k == null ? Kind.UNKNOWN : k;
    }
}
