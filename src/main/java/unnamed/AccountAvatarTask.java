/*
 * Passed to fetchAvatar as its follow-up task. It reads the account's avatar from the loader's
 * cache again and posts an AvatarImageRunnable through ThreadUtils.post, which sets the image only
 * if the cache now holds one.
 */
package unnamed;

import android.accounts.Account;

public final class AccountAvatarTask implements Runnable {
    public final AvatarLoader avatarLoader;
    public final Account account;
    public final AccountAvatarMixin avatarImage;

    public AccountAvatarTask(AvatarLoader avatarLoadService, Account avatarLoadAccount,
                             AccountAvatarMixin photosAvatarImage) {
        avatarLoader = avatarLoadService;
        account = avatarLoadAccount;
        avatarImage = photosAvatarImage;
    }

    @Override
    public void run() {
        AvatarLoader loader = avatarLoader;
        // The cache lookup runs on whichever thread runs this task; only applying the result is
        // handed to ThreadUtils.post.
        OptionalValue bytesFuture = loader.getCachedAvatar(account.name);
        ThreadUtils.post(new AvatarImageRunnable(bytesFuture, avatarImage, loader));
    }
}
