package unnamed;

import android.accounts.Account;
import android.view.View;

import com.google.android.gms.dtdi.common.views.GoogleAccountAvatar;

final class DevicePickerAvatarUpdater extends LambdaBase implements CallbackOwner {
    final DevicePickerFragment fragment;
    final Account account;

    public DevicePickerAvatarUpdater(DevicePickerFragment fragment, Account account) {
        super(1);
        this.fragment = fragment;
        this.account = account;
    }

    @Override
    public final Object invoke(Object o) {
        AccountOwner accountProfile = (AccountOwner) o;

        // Get emptyViewAvatar and make it visible
        GoogleAccountAvatar emptyViewAvatar = this.fragment.emptyViewAvatar;

        if (emptyViewAvatar == null) {
            Preconditions3.throwUninitialized("emptyViewAvatar");
            emptyViewAvatar = null;
        }

        // The avatar is shown before its configuration is applied just below.
        emptyViewAvatar.setVisibility(View.VISIBLE);

        GoogleAccountAvatar avatarView = fragment.emptyViewAvatar;

        if (avatarView == null) {
            Preconditions3.throwUninitialized("emptyViewAvatar");
            avatarView = null;
        }

        Account account = this.account;
        // Both the profile result and the captured account must be non-null, or this throws
        // NullPointerException.
        String displayName = accountProfile.displayName;
        String name = account.name;

        // Create avatar configuration
        OwnerBuilder avatarConfig = Owner.builder();
        // The account name goes through the setter, while the display name is assigned to the
        // field directly.
        avatarConfig.setAccountName(name);
        avatarConfig.displayName = displayName;

        // Build avatarConfig and assign to avatarView
        avatarView.a(avatarConfig.build());

        // Return Unit.INSTANCE
        return Unit.INSTANCE;
    }
}
