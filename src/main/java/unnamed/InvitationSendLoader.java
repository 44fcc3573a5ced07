package unnamed;

import android.content.Context;

import java.util.concurrent.TimeUnit;

/**
 * Sends the invitation invitationId of accountName's family again: Boolean.TRUE once the service
 * took it, Boolean.FALSE on AuthException or gfbh (the service is not rebuilt here, so the call
 * fails UNAVAILABLE).
 */
public final class InvitationSendLoader extends FamilyRpcLoader {
    private static gfaj method;
    private final String accountName;
    private final AccountArgs accountArgs;
    private final SettingsArgs settingsArgs;
    private final String invitationId;

    public InvitationSendLoader(Context context, String accountName, AccountArgs accountArgs, SettingsArgs settingsArgs,
            String invitationId) {
        super(context);
        this.accountName = accountName;
        this.accountArgs = accountArgs;
        this.settingsArgs = settingsArgs;
        this.invitationId = invitationId;
    }

    @Override // FamilyRpcLoader
    public final Object loadInBackground() {
        Envelope12 header = HeaderUtils.buildRequestHeader(getContext(), settingsArgs, accountArgs);
        try {
            FamilyManagementStub stub = FamilyChannelProvider.instance.stub();
            FamilyKey familyKey = FamilyGrpc.createFamilyKey(accountName);
            if (method == null) {
                method = new gfaj(gfah.a, "google.familymanagement.v1.FamilyManagementService/SendInvitation",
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
