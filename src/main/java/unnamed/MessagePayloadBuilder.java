/*
 * Collects the values of a MessagePayload in public fields, then builds the payload with
 * toPayload. toPayload passes all eleven values in the order the payload constructor expects.
 */
package unnamed;

import com.google.android.gms.esim.ProfileTransferCredential;
import com.google.android.gms.esim.ProfileTransferData;
import com.google.android.gms.esim.ProfilesTransferData;
import com.google.android.gms.esim.internal.MessagePayload;

import java.util.List;

public final class MessagePayloadBuilder
{
    /**
     * Mode stays 0 unless markReady sets it to 3, so call markReady before toPayload when that
     * mode is wanted.
     */
    private int mode;
    public int sequence;
    public String text;
    public ProfilesTransferData profilesData;
    public List profileList;
    public ProfileTransferData profileData;
    public ProfileTransferCredential credential;
    public boolean flag;
    public long timestamp;
    public boolean enabled;
    public List carrierList;

    public final MessagePayload toPayload()
    {
        return new MessagePayload(this.mode, this.sequence, this.text, profilesData, profileList, profileData, credential, flag, this.timestamp, this.enabled, this.carrierList);
    }

    public final void markReady()
    {
        mode = 3;
    }
}
