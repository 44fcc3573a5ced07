package unnamed;

final class TypeVerifier3 implements EnumLiteMap {
    public TypeVerifier3() {
    }

    // Maps a wire number to its identity type, falling back to the unknown type.
    @Override
    public final Object a(int number) {
        IdentityType kind = IdentityType.forNumber(number);
        return kind == null ? IdentityType.IDENTITY_TYPE_UNKNOWN : kind;
    }
}
