package unnamed;

import com.google.android.wallet.imageprocessing.base.CameraImage;

/** Runs a camera component's image processing: started, paused and stopped with it, KeyboardCapitalization each frame. */
public interface CameraController {
    void start();

    void pause();

    void stop();

    void processImage(CameraImage image);
}
