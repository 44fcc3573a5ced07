/*
 * Singleton RegistrationError with no fields: equality is by type, the hash is a fixed constant
 * and toString returns the class name.
 */
package unnamed;

public final class DuplicateAccountId extends RegistrationError {
    public static final DuplicateAccountId INSTANCE = new DuplicateAccountId();

    /**
     * The private constructor leaves INSTANCE as the only object this class creates.
     */
    private DuplicateAccountId() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DuplicateAccountId)) {
            return false;
        }
        DuplicateAccountId other = (DuplicateAccountId) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -762455390;
    }

    @Override
    public final String toString() {
        return "DuplicateAccountId";
    }
}
