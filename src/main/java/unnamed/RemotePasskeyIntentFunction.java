/*
 * Final stage of CreateRemotePasskeyOperation.call. It takes the PendingIntent produced by
 * credential creation, marks the operation's shared request proto, and wraps a new PendingIntent
 * in a BeginCreateCredentialResponse that has no create entries and one RemoteEntry.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;


import java.util.ArrayList;

public final class RemotePasskeyIntentFunction implements Converter {
    public final CreateRemotePasskeyOperation operation;
    public final ChainedFuture future;

    public RemotePasskeyIntentFunction(CreateRemotePasskeyOperation createRemotePasskeyOperation, ChainedFuture future) {
        this.operation = createRemotePasskeyOperation;
        this.future = future;
    }

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        PendingIntent pendingIntent = (PendingIntent) obj;
        CreateRemotePasskeyOperation createRemotePasskeyOperation = this.operation;
        MessageBuilder2 messageBuilder = createRemotePasskeyOperation.builder;
        if (!messageBuilder.message.isMutable()) {
            messageBuilder.ensureMutable();
        }
        ChainedFuture future = this.future;
        RequestProto requestProto = (RequestProto) messageBuilder.message;
        RequestProto requestProto2 = RequestProto.defaultInstance;
        // Sets bit 4 and enabled on the shared builder, so getRequestInfo calls made after this
        // stage see them.
        requestProto.bitField |= 4;
        requestProto.enabled = true;
        String str = createRemotePasskeyOperation.origin;
        // future comes before this stage in the chain, so it has completed and getDone can read
        // the stored calling app info.
        CallingAppInfoCompat callingAppInfoCompat = (CallingAppInfoCompat) FutureUtils.getDone(future);
        // The bundle carries the start time, flow type 2, the calling app info and the original
        // PendingIntent into IntentHelper.b, along with the operation's origin.
        Bundle bundle = new Bundle();
        bundle.putLong("start_time_millis", System.currentTimeMillis());
        bundle.putInt("remote_flow_type", 2);
        IntentHelper.d(bundle, "calling_app_info_compat", callingAppInfoCompat);
        bundle.putParcelable("remote_pending_intent", pendingIntent);
        ArrayList arrayList = new ArrayList();
        PendingIntent createIntent = IntentHelper.b("com.google.android.gms.auth.api.credentials.REMOTE_PASSKEY", bundle, str);
        return new androidx.credentials.provider.BeginCreateCredentialResponse(arrayList, new androidx.credentials.provider.RemoteEntry(createIntent));
    }
}
