package unnamed;

/** The owner of a device account: its account name and, when known, a display name. */
public final class Owner {
    public final String accountName;
    public final String displayName;
    /** The avatar's URL and the one to use without it; null when unknown. */
    public String avatarUrl;
    public String fallbackAvatarUrl;

    Owner(String accountName, String displayName) {
        this.accountName = accountName;
        this.displayName = displayName;
    }

    public static OwnerBuilder newBuilder() {
        return new OwnerBuilder();
    }

    public static OwnerBuilder builder() {
        return new OwnerBuilder();
    }

    @Override
    public String toString() {
        return "Owner{accountName=" + this.accountName + ", displayName=" + this.displayName + "}";
    }
}
