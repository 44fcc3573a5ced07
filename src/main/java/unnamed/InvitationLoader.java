package unnamed;

import android.content.Context;

/**
 * Loads the invitation page of pageType for accountName from the family service: LoaderResult(true,
 * ConfigStatus) on success, LoaderResult(false, null) on AuthException or StatusRuntimeException (the service is not
 * rebuilt here, so the call fails UNAVAILABLE).
 */
public final class InvitationLoader extends FamilyRpcLoader {
    private final String accountName;
    private final AccountArgs accountArgs;
    private final SettingsArgs settingsArgs;
    private final int pageType;
    private final String invitationId;

    public InvitationLoader(Context context, String accountName, AccountArgs accountArgs, SettingsArgs settingsArgs,
            int pageType, String invitationId) {
        super(context);
        this.accountName = accountName;
        this.accountArgs = accountArgs;
        this.settingsArgs = settingsArgs;
        this.pageType = pageType;
        this.invitationId = invitationId;
    }

    @Override // FamilyRpcLoader
    public final Object loadInBackground() {
        Object page = call("GetInvitationPage", ConfigStatus.DEFAULT_INSTANCE, accountName, accountArgs, settingsArgs);
        return new LoaderResult(page != null, page);
    }
}
