package unnamed;

import android.os.Parcelable;

/** Receives a captured screenshot (a Screenshot parcelable) for the current feedback session. */
public interface ScreenshotReceiver {
    void onScreenshotReceived(Parcelable parcelable);
}
