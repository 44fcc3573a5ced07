package unnamed;

/** Runs when an avatar fetch ends: shows the avatar the cache now holds for the fragment's account, if any. */
final class AvatarLoadCallback implements Runnable {
    final OptInFragment fragment;

    AvatarLoadCallback(OptInFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        AvatarLoader loader = this.fragment.avatarCache;
        if (loader == null || this.fragment.account == null) {
            return;
        }
        OptionalValue avatar = loader.getCachedAvatar(this.fragment.account.name);
        if (avatar.isPresent()) {
            this.fragment.setAvatar((android.graphics.Bitmap) avatar.get());
        }
    }
}
