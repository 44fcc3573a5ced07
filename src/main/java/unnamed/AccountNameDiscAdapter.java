package unnamed;

import android.content.Context;

/**
 * Presents an account known only by its name to the account disc: the name serves as id and account
 * name; the avatar comes from AvatarLoader (the people service is not rebuilt: none).
 */
final class AccountNameDiscAdapter implements AccountInfoProvider, DiscAvatarLoader {
    private final String name;
    private final Context context;

    public AccountNameDiscAdapter(String name, Context context) {
        this.name = name;
        this.context = context;
    }

    @Override
    public final DiscDecoration getDecoration(Object account) {
        return AccountInfoProviderDefaults.getDecoration(this, account);
    }

    @Override
    public final DiscBadge getBadge(Object account) {
        return AccountInfoProviderDefaults.getBadge(this, account);
    }

    @Override
    public final String getId(Object account) {
        return name;
    }

    @Override
    public final String getAccountName(Object account) {
        return name;
    }

    @Override
    public final String getDisplayName(Object account) {
        return null;
    }

    @Override
    public final String getAvatarUrl(Object account) {
        return null;
    }

    @Override
    public final String getGivenName(Object account) {
        return null;
    }

    @Override
    public final String getFamilyName(Object account) {
        return null;
    }

    @Override
    public final void loadAvatar(Object account, int size, AvatarCallback callback) {
        ewix future = AvatarLoader.getInstance().loadAvatar(name, size);
        future.addListener(() -> {
            Object avatar = null;
            try {
                avatar = future.get();
            } catch (Exception e) {
                // No avatar when the load fails.
            }
            callback.onAvatarLoaded(avatar);
        }, DirectExecutor.INSTANCE);
    }

    @Override
    public final boolean isGoogleAccount(Object account) {
        // Only the name is known, not the account type.
        return false;
    }

    @Override
    public final boolean isSupported(Object account) {
        return true;
    }
}
