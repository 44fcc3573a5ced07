package unnamed;

/** Which person fields the name filler fills besides the name; no flag service here, so all are off. */
public final class PersonFieldFlags {
    private PersonFieldFlags() {
    }

    public static boolean genderEnabled() {
        return false;
    }

    public static boolean birthdateEnabled() {
        return false;
    }

    public static boolean ageEnabled() {
        return false;
    }
}
