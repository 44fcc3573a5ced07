/*
 * Singleton SharingResult for the error outcome. All instances compare equal, the hash code is
 * constant and toString gives "Error".
 */
package unnamed;

public final class ErrorResult implements SharingResult {
    public static final ErrorResult INSTANCE = new ErrorResult();

    private ErrorResult() {}

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult)) {
            return false;
        }
        // The class has no fields, so every ErrorResult is equal to this one.
        ErrorResult other = (ErrorResult) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -776798860;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
