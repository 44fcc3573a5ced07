/*
 * Immutable pair of an ErrorCode3 and a message. Equality, hashing and printing all accept null in
 * either field.
 */
package unnamed;

public final class ErrorInformation {
    public final ErrorCode3 code;
    public final String message;

    public ErrorInformation() {
        throw null;
    }

    public ErrorInformation(ErrorCode3 code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Code and message must each be both null or equal; an object of any other type, or null,
     * gives false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof ErrorInformation) {
            ErrorInformation other = (ErrorInformation) o;
            return (code == null ? (other.code == null) : code.equals(other.code))
                    && (message == null ? (other.message == null) : message.equals(other.message));
        } else {
            return false;
        }
    }

    /**
     * Computes (codeHash ^ 1000003) * 1000003 ^ messageHash, with null counting as 0. With both
     * fields null the result is 1000003 * 1000003, which wraps in int to -721379959. An enum's
     * hashCode is identity-based, so the value may differ between runs.
     */
    @Override
    public int hashCode() {
        return ((code == null ? 0 : code.hashCode()) ^ 1000003) * 1000003
                ^ (message == null ? 0 : message.hashCode());
    }

    @Override
    public String toString() {
        return "ErrorInformation{"
                + "code=" + code + ", "
                + "message=" + message
                + "}";
    }
}
