package unnamed;

/** Loads the avatar of an account shown on an account disc and hands it to the callback. */
public interface DiscAvatarLoader {
    void loadAvatar(Object account, int size, AvatarCallback callback);
}
