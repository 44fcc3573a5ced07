package unnamed;

import android.os.IBinder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Sends a payload on a channel to one device; a failure to send is logged. */
public final class ChannelPayloadContinuation implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    final boolean flag;
    final DtdiServiceState state;
    final PickerEntry channel;
    final IBinder token;
    final byte[] payload;

    public ChannelPayloadContinuation(boolean flag, DtdiServiceState state, PickerEntry channel, IBinder token, byte[] payload, Continuation2 continuation) {
        this.flag = flag;
        this.state = state;
        this.channel = channel;
        this.token = token;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        Object result = state.clock.getPayloadRouter().sendPayload(channel, new DeviceToken(token), payload,
                IdentifiersFactory.createDefault(), null);
        Throwable error = ggak.a(result);
        if (error != null) {
            LogUtils.logWithCause(DtdiServiceState.TAG.getLogger(), "Failed to send payload", error);
        }
        return kotlin.Unit.INSTANCE;
    }
}
