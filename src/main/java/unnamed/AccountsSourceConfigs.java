package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** The default account picker config: the device's Google accounts, with avatars by account name. */
public final class AccountsSourceConfigs {
    private AccountsSourceConfigs() {
    }

    public static AccountsSourceConfig createDefault(Context context, Executor executor) {
        AccountsSourceConfigBuilder builder = new AccountsSourceConfigBuilder();
        builder.setAccountsSource(new DeviceAccountsSource(context));
        // Avatars load by account name; the callback runs on the given executor.
        builder.avatarLoader = (account, size, callback) -> {
            ewix future = AvatarLoader.getInstance().loadAvatar(((DeviceAccount) account).accountName, size);
            future.addListener(() -> {
                Object avatar = null;
                try {
                    avatar = future.get();
                } catch (Exception e) {
                    // No avatar when the load fails.
                }
                callback.onAvatarLoaded(avatar);
            }, executor);
        };
        return builder.build();
    }
}
