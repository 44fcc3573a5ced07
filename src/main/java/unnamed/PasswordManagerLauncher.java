/*
 * Opens a password manager screen by building a ResourceRef that names the screen and passing it
 * to ScreenLauncher.launch, along with the account name or null.
 */
package unnamed;

import android.app.Activity;

// Launches password manager screens.
public final class PasswordManagerLauncher {
    private final Activity activity;
    private final String accountName;
    private final boolean noAccount;

    public PasswordManagerLauncher(Activity activity, String accountName, boolean noAccount) {
        this.activity = activity;
        this.accountName = accountName;
        this.noAccount = noAccount;
    }

    public final void launchScreen(String targetPath, String targetId) {
        ResourceRef target;
        MessageBuilder2 builder = ResourceRef.DEFAULT_INSTANCE.createBuilder();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        ResourceRef request = (ResourceRef) builder.message;
        // Bit 1 of kind marks path as set; bit 2, added only for a non-null targetId, marks name.
        request.kind |= 1;
        request.path = targetPath;
        if (targetId != null) {
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            request = (ResourceRef) builder.message;
            request.kind |= 2;
            request.name = targetId;
        }
        target = (ResourceRef) builder.buildChecked();
        Activity activity = this.activity;

        String validAccountName = null;
        // When noAccount is true, no account name is passed, even if one was given.
        if (!this.noAccount) {
            validAccountName = this.accountName;
        }
        ScreenLauncher.launch(activity, target, validAccountName);
    }

    public final void openSettings() {
        // For example, this builds a ResourceRef with path SETTINGS_SCREEN, no name and kind 1.
        launchScreen("SETTINGS_SCREEN", null);
    }

    public final void openPasswordManager() {
        launchScreen("PASSWORD_MANAGER_SCREEN", null);
    }
}
