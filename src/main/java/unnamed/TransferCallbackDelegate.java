package unnamed;

import android.media.MediaRoute2Info;

/** Told by MediaTransferManager how a transfer ended for a package. */
public interface TransferCallbackDelegate {
    void onTransferSucceeded(String packageName, MediaRoute2Info route);

    void onTransferFailed(String packageName);

    void onSessionEnded(String packageName);
}
