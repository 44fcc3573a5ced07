package unnamed;

import android.content.Context;

/**
 * Loads the family page about memberAccountName in role from the family service for accountName:
 * LoaderResult(true, ToggleStatusRecord) on success, LoaderResult(false, null) on AuthException or
 * StatusRuntimeException (the service is not rebuilt here, so the call fails UNAVAILABLE).
 */
public final class PageLoader extends FamilyRpcLoader {
    private final String accountName;
    private final AccountArgs accountArgs;
    private final SettingsArgs settingsArgs;
    private final String memberAccountName;
    private final FamilyRole role;

    public PageLoader(Context context, String accountName, AccountArgs accountArgs, SettingsArgs settingsArgs,
            String memberAccountName, FamilyRole role) {
        super(context);
        this.accountName = accountName;
        this.accountArgs = accountArgs;
        this.settingsArgs = settingsArgs;
        this.memberAccountName = memberAccountName;
        this.role = role;
    }

    @Override // FamilyRpcLoader
    public final Object loadInBackground() {
        Object page = call("GetMemberPage", ToggleStatusRecord.defaultInstance, accountName, accountArgs, settingsArgs);
        return new LoaderResult(page != null, page);
    }
}
