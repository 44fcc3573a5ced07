package unnamed;

import android.content.Context;

import java.util.concurrent.TimeUnit;

/**
 * Removes the member memberId from accountName's family: Boolean.TRUE once the service
 * removed it, Boolean.FALSE on AuthException or gfbh (the service is not rebuilt here, so the call
 * fails UNAVAILABLE).
 */
public final class DeleteMemberLoader extends FamilyRpcLoader {
    private static gfaj method;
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
        Envelope12 header = HeaderUtils.buildRequestHeader(getContext(), settingsArgs, accountArgs);
        try {
            FamilyManagementStub stub = FamilyChannelProvider.instance.stub();
            FamilyKey familyKey = FamilyGrpc.createFamilyKey(accountName);
            if (method == null) {
                method = new gfaj(gfah.a, "google.familymanagement.v1.FamilyManagementService/DeleteMember",
                        new gfug(Envelope12.DEFAULT_INSTANCE), new gfug(ResponseHeader.DEFAULT_INSTANCE), false);
            }
            stub.channel.blockingUnaryCall(method, familyKey, header,
                    FamilyManagementStub.defaultDeadlineMillis, TimeUnit.MILLISECONDS, stub.callOptions);
        } catch (AuthException | gfbh e) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
