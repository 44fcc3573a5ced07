/*
 * Callback contract through which a binder peer reports a status together with channel
 * information.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.ChannelInfo;

public interface ChannelInfoStatusCallback extends IInterface {
    void onChannelInfoStatus(Status status, ChannelInfo channelInfo);
}
