package unnamed;

import android.content.Context;

/**
 * Removes the member memberId from accountName's family: Boolean.TRUE once the service
 * removed it, Boolean.FALSE on AuthException or StatusRuntimeException (the service is not rebuilt here, so the call
 * fails UNAVAILABLE).
 */
public final class DeleteMemberLoader extends FamilyRpcLoader {
    private final String accountName;
    private final AccountArgs accountArgs;
    private final SettingsArgs settingsArgs;
    private final String memberId;

    public DeleteMemberLoader(Context context, String accountName, AccountArgs accountArgs, SettingsArgs settingsArgs,
            String memberId) {
        super(context);
        this.accountName = accountName;
        this.accountArgs = accountArgs;
        this.settingsArgs = settingsArgs;
        this.memberId = memberId;
    }

    @Override // FamilyRpcLoader
    public final Object loadInBackground() {
        Object response = call("DeleteMember", ResponseHeader.DEFAULT_INSTANCE, accountName, accountArgs, settingsArgs);
        return response != null;
    }
}
