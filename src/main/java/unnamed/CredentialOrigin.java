package unnamed;

/** The origin (a site or an app) a credential belongs to; toString gives it as shown in lists. */
public final class CredentialOrigin {
    public final String value;

    public CredentialOrigin(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof CredentialOrigin && java.util.Objects.equals(value, ((CredentialOrigin) other).value));
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
