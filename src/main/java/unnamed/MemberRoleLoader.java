package unnamed;

import android.content.Context;

import java.util.concurrent.TimeUnit;

/**
 * Sets the family role of memberId in accountName's family: LoaderResult(true, response) on
 * success, LoaderResult(false, null) on AuthException or gfbh (the service is not rebuilt here, so
 * the call fails UNAVAILABLE).
 */
public final class MemberRoleLoader extends FamilyRpcLoader {
    private static gfaj method;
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
        Envelope12 header = HeaderUtils.buildRequestHeader(getContext(), settingsArgs, accountArgs);
        Object response;
        try {
            FamilyManagementStub stub = FamilyChannelProvider.instance.stub();
            FamilyKey familyKey = FamilyGrpc.createFamilyKey(accountName);
            if (method == null) {
                method = new gfaj(gfah.a, "google.familymanagement.v1.FamilyManagementService/UpdateMemberRole",
                        new gfug(Envelope12.DEFAULT_INSTANCE), new gfug(ResponseHeader.DEFAULT_INSTANCE), false);
            }
            response = stub.channel.blockingUnaryCall(method, familyKey, header,
                    FamilyManagementStub.defaultDeadlineMillis, TimeUnit.MILLISECONDS, stub.callOptions);
        } catch (AuthException | gfbh e) {
            return new LoaderResult(false, null);
        }
        return new LoaderResult(true, response);
    }
}
