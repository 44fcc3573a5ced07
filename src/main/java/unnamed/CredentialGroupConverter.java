package unnamed;

/** Number-to-value map of a CredentialGroupList enum list; the enum did not survive, so no number maps to a value. */
final class CredentialGroupConverter implements EnumLiteMap {
    CredentialGroupConverter() {
    }

    @Override
    public final Object a(int number) {
        return null;
    }
}
