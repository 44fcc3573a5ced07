package unnamed;

/** An account as call metadata: its name and its type (e.g. "google"). */
public final class AccountMetadata {
    public final String name;
    public final String type;

    public AccountMetadata(String name, String type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AccountMetadata)) {
            return false;
        }
        AccountMetadata that = (AccountMetadata) other;
        return java.util.Objects.equals(name, that.name) && java.util.Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, type);
    }
}
