package unnamed;

import android.os.IInterface;

/** A client's callback for media transfer settings changes (IMediaTransferSettingsUpdatedCallback). */
public interface MediaTransferSettingsUpdatedCallback extends IInterface {
}
