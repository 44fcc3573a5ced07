package unnamed;

import android.content.Context;

import java.util.concurrent.TimeUnit;

/**
 * Loads the invitation page of pageType for accountName from the family service: LoaderResult(true,
 * ConfigStatus) on success, LoaderResult(false, null) on AuthException or gfbh (the service is not
 * rebuilt here, so the call fails UNAVAILABLE).
 */
public final class InvitationLoader extends FamilyRpcLoader {
    private static gfaj method;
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
        Envelope12 header = HeaderUtils.buildRequestHeader(getContext(), settingsArgs, accountArgs);
        ConfigStatus page;
        try {
            FamilyManagementStub stub = FamilyChannelProvider.instance.stub();
            FamilyKey familyKey = FamilyGrpc.createFamilyKey(accountName);
            if (method == null) {
                method = new gfaj(gfah.a, "google.familymanagement.v1.FamilyManagementService/GetInvitationPage",
                        new gfug(Envelope12.DEFAULT_INSTANCE), new gfug(ConfigStatus.DEFAULT_INSTANCE), false);
            }
            page = (ConfigStatus) stub.channel.blockingUnaryCall(method, familyKey, header,
                    FamilyManagementStub.defaultDeadlineMillis, TimeUnit.MILLISECONDS, stub.callOptions);
        } catch (AuthException | gfbh e) {
            return new LoaderResult(false, null);
        }
        return new LoaderResult(true, page);
    }
}
