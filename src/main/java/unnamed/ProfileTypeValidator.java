/*
 * Reports whether an int is a known profile type by checking that ProfileTypeLookup.find returns
 * non-null.
 */
package unnamed;

final class ProfileTypeValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ProfileTypeValidator();

    private ProfileTypeValidator() {
    }

    @Override
    public final boolean isInRange(int i) {
        return ProfileTypeLookup.find(i) != null;
    }
}
