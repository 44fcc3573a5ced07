package unnamed;

import android.content.Context;

import java.util.concurrent.TimeUnit;

/**
 * Loads the family dashboard workflow for accountName (with its viewers when showViewers):
 * LoaderResult(true, OnboardingPayload) on success, LoaderResult(false, null) on AuthException or
 * gfbh (the service is not rebuilt here, so the call fails UNAVAILABLE).
 */
public final class DashboardLoader extends FamilyRpcLoader {
    private static gfaj method;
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
        Envelope12 header = HeaderUtils.buildRequestHeader(getContext(), settingsArgs, accountArgs);
        OnboardingPayload dashboard;
        try {
            FamilyManagementStub stub = FamilyChannelProvider.instance.stub();
            FamilyKey familyKey = FamilyGrpc.createFamilyKey(accountName);
            if (method == null) {
                method = new gfaj(gfah.a, "google.familymanagement.v1.FamilyManagementService/GetFamilyDashboard",
                        new gfug(Envelope12.DEFAULT_INSTANCE), new gfug(OnboardingPayload.DEFAULT_INSTANCE), false);
            }
            dashboard = (OnboardingPayload) stub.channel.blockingUnaryCall(method, familyKey, header,
                    FamilyManagementStub.defaultDeadlineMillis, TimeUnit.MILLISECONDS, stub.callOptions);
        } catch (AuthException | gfbh e) {
            return new LoaderResult(false, null);
        }
        return new LoaderResult(true, dashboard);
    }
}
