package unnamed;

import android.content.Context;

import java.util.concurrent.TimeUnit;

/**
 * Loads the family page about memberAccountName in role from the family service for accountName:
 * LoaderResult(true, ToggleStatusRecord) on success, LoaderResult(false, null) on AuthException or
 * gfbh (the service is not rebuilt here, so the call fails UNAVAILABLE).
 */
public final class PageLoader extends FamilyRpcLoader {
    private static gfaj method;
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
        Envelope12 header = HeaderUtils.buildRequestHeader(getContext(), settingsArgs, accountArgs);
        ToggleStatusRecord page;
        try {
            FamilyManagementStub stub = FamilyChannelProvider.instance.stub();
            FamilyKey familyKey = FamilyGrpc.createFamilyKey(accountName);
            if (method == null) {
                method = new gfaj(gfah.a, "google.familymanagement.v1.FamilyManagementService/GetMemberPage",
                        new gfug(Envelope12.DEFAULT_INSTANCE), new gfug(ToggleStatusRecord.defaultInstance), false);
            }
            page = (ToggleStatusRecord) stub.channel.blockingUnaryCall(method, familyKey, header,
                    FamilyManagementStub.defaultDeadlineMillis, TimeUnit.MILLISECONDS, stub.callOptions);
        } catch (AuthException | gfbh e) {
            return new LoaderResult(false, null);
        }
        return new LoaderResult(true, page);
    }
}
