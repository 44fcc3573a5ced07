package unnamed;

import android.content.Context;

/**
 * Sets the family role of memberId in accountName's family: LoaderResult(true, response) on
 * success, LoaderResult(false, null) on AuthException or StatusRuntimeException (the service is not rebuilt here, so
 * the call fails UNAVAILABLE).
 */
public final class MemberRoleLoader extends FamilyRpcLoader {
    private final String accountName;
    private final AccountArgs accountArgs;
    private final SettingsArgs settingsArgs;
    private final String memberId;
    private final FamilyRole role;

    public MemberRoleLoader(Context context, String accountName, AccountArgs accountArgs, SettingsArgs settingsArgs,
            String memberId, FamilyRole role) {
        super(context);
        this.accountName = accountName;
        this.accountArgs = accountArgs;
        this.settingsArgs = settingsArgs;
        this.memberId = memberId;
        this.role = role;
    }

    @Override // FamilyRpcLoader
    public final Object loadInBackground() {
        Object response = call("UpdateMemberRole", ResponseHeader.DEFAULT_INSTANCE, accountName, accountArgs, settingsArgs);
        return new LoaderResult(response != null, response);
    }
}
