package unnamed;

/** Where an account's avatar comes from: its account name and avatar URL (null when none). */
public final class AvatarSource {
    public final String accountName;
    public final String avatarUrl;

    public AvatarSource(String accountName, String avatarUrl) {
        this.accountName = accountName;
        this.avatarUrl = avatarUrl;
    }
}
