/*
 * Adapts a channel-info callback to a two-argument function: invoking it forwards the status and
 * channel info to the callback's onResult and returns Unit.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.ChannelInfo;

public final class ChannelInfoAdapter extends KotlinFunctionReference implements BinaryFunction {
    public ChannelInfoAdapter(Object receiver) {
        super(2, receiver, ChannelInfoCallback.class, "onResult", "onResult(Lcom/google/android/gms/common/api/Status;Lcom/google/android/gms/dtdi/core/ChannelInfo;)V", 0);
    }

    /**
     * Both arguments are cast, so anything other than a Status and a ChannelInfo fails with
     * ClassCastException.
     */
    @Override
    public final Object a(Object status, Object info) {
        ((ChannelInfoCallback) this.h).onResult((Status) status, (ChannelInfo) info);
        return kotlin.Unit.INSTANCE;
    }
}
