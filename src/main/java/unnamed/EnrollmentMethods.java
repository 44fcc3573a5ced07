package unnamed;

public final class EnrollmentMethods {
    public static volatile gfaj SYNC_KEYS_METHOD;
    public static volatile gfaj ENROLL_KEYS_METHOD;
    private EnrollmentMethods() {}
}
