package unnamed;

/** A profile setup type's wire number as the family screens count it: number + 1, 0 when not a type. */
public final class ProfileSetupTypes {
    private ProfileSetupTypes() {
    }

    public static int typeOf(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
