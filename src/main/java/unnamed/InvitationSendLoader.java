package unnamed;

import android.content.Context;

/**
 * Sends the invitation invitationId of accountName's family again: Boolean.TRUE once the service
 * took it, Boolean.FALSE on AuthException or StatusRuntimeException (the service is not rebuilt here, so the call
 * fails UNAVAILABLE).
 */
public final class InvitationSendLoader extends FamilyRpcLoader {
    private final String accountName;
    private final AccountArgs accountArgs;
    private final SettingsArgs settingsArgs;
    private final String invitationId;

    public InvitationSendLoader(Context context, String accountName, AccountArgs accountArgs, SettingsArgs settingsArgs,
            String invitationId) {
        super(context);
        this.accountName = accountName;
        this.accountArgs = accountArgs;
        this.settingsArgs = settingsArgs;
        this.invitationId = invitationId;
    }

    @Override // FamilyRpcLoader
    public final Object loadInBackground() {
        Object response = call("SendInvitation", ResponseHeader.DEFAULT_INSTANCE, accountName, accountArgs, settingsArgs);
        return response != null;
    }
}
