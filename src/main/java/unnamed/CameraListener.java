package unnamed;

import android.util.Pair;

import java.util.List;

/** A component that uses the host's shared camera (the camera manager's client). */
public interface CameraListener {
    /** The id the camera manager knows the component by. */
    long getStateHolderId();

    /** The camera was opened for it (true) or could not be (false). */
    void onUserVisible(boolean userVisible);

    /** The component is ended without a result. */
    void dismiss();

    /** The preview and picture sizes to use, chosen among the camera's. */
    Pair chooseBestSize(List previewSizes, List pictureSizes);

    /** Whether it drives the camera hardware itself rather than through the preview frames. */
    default boolean usesHardwareCamera() {
        return true;
    }

    /** Whether it takes its picture by itself once what it waits for was read. */
    default boolean isAutoCaptureEnabled() {
        return false;
    }
}
