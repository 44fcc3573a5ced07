package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.ChannelInfo;

/** Receives the status and channel info of a channel request. */
public interface ChannelInfoCallback {
    void onResult(Status status, ChannelInfo info);
}
