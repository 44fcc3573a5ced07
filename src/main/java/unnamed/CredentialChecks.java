package unnamed;

/** Checks on credentials. */
public final class CredentialChecks {
    private CredentialChecks() {
    }

    /** Whether the credential has no password: none set, or an empty one. */
    public static boolean lacksPassword(Credential credential) {
        GuavaOptional password = credential.getPassword();
        if (password == null || !password.h()) {
            return true;
        }
        Object value = password.c();
        return value instanceof CharSequence && ((CharSequence) value).length() == 0;
    }
}
