package unnamed;

/** Makes AvatarSources. */
public final class AvatarSources {
    private AvatarSources() {
    }

    public static AvatarSource forAccount(DeviceAccount account) {
        return new AvatarSource(account.accountName, account.avatarUrl);
    }
}
