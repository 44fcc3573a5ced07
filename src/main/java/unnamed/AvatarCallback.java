package unnamed;

/** Receives an account's avatar once it is loaded (null when there is none). */
public interface AvatarCallback {
    void onAvatarLoaded(Object avatar);

    default void onLoaded(Object avatar) {
        onAvatarLoaded(avatar);
    }
}
