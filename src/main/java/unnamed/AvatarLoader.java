package unnamed;

/**
 * Loads an account's avatar. The people service is not rebuilt: this stand-in answers at once
 * with no avatar (null).
 */
public final class AvatarLoader {
    private static final AvatarLoader INSTANCE = new AvatarLoader();

    private AvatarLoader() {
    }

    public static AvatarLoader getInstance() {
        return INSTANCE;
    }

    public final ewix loadAvatar(String accountName, int sizePx) {
        return ewip.i(null);
    }
}
