package unnamed;

import android.content.Context;

/**
 * Loads the family dashboard workflow for accountName (with its viewers when showViewers):
 * LoaderResult(true, OnboardingPayload) on success, LoaderResult(false, null) on AuthException or
 * StatusRuntimeException (the service is not rebuilt here, so the call fails UNAVAILABLE).
 */
public final class DashboardLoader extends FamilyRpcLoader {
    private final String accountName;
    private final AccountArgs accountArgs;
    private final SettingsArgs settingsArgs;
    private final boolean showViewers;

    public DashboardLoader(Context context, String accountName, AccountArgs accountArgs, SettingsArgs settingsArgs,
            boolean showViewers) {
        super(context);
        this.accountName = accountName;
        this.accountArgs = accountArgs;
        this.settingsArgs = settingsArgs;
        this.showViewers = showViewers;
    }

    @Override // FamilyRpcLoader
    public final Object loadInBackground() {
        Object dashboard = call("GetFamilyDashboard", OnboardingPayload.DEFAULT_INSTANCE, accountName, accountArgs, settingsArgs);
        return new LoaderResult(dashboard != null, dashboard);
    }
}
