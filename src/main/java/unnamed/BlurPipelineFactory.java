package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.wallet.imageprocessing.base.CameraImage;

/**
 * Builds the controller of a document capture: frames go to the blur check and the on-device
 * document recognizer, results to the listener, and the end of the time allowed to the callback.
 * The recognizer (Google Wallet's image processing, not served) is absent here: frames are not
 * recognized, so no result comes and a capture ends when its time runs out.
 */
public final class BlurPipelineFactory {
    private BlurPipelineFactory() {
    }

    public static CameraController create(javax.inject.Provider cameraManager, javax.inject.Provider cameraManagerAlt,
            javax.inject.Provider desiredImageSize, ImageProcessor imageProcessor, TimeoutConfig timeoutConfig,
            ImageSourceProvider imageSourceProvider, ImageCaptureStarter captureStarter,
            RecognitionListener listener, RecognitionCallback callback) {
        return new Controller(timeoutConfig, imageSourceProvider, callback);
    }

    private static final class Controller implements CameraController {
        private final TimeoutConfig timeoutConfig;
        private final ImageSourceProvider imageSourceProvider;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final Runnable timeout;

        Controller(TimeoutConfig timeoutConfig, ImageSourceProvider imageSourceProvider, RecognitionCallback callback) {
            this.timeoutConfig = timeoutConfig;
            this.imageSourceProvider = imageSourceProvider;
            this.timeout = callback::onComplete;
        }

        @Override
        public void start() {
            handler.removeCallbacks(timeout);
            if (timeoutConfig.enabled) {
                handler.postDelayed(timeout, timeoutConfig.timeoutMillis);
            }
        }

        @Override
        public void pause() {
            handler.removeCallbacks(timeout);
        }

        @Override
        public void stop() {
            handler.removeCallbacks(timeout);
        }

        /** The frame becomes the capture's latest image; with no recognizer nothing is read from it. */
        @Override
        public void processImage(CameraImage image) {
            Object source = imageSourceProvider.get();
            if (source instanceof LatestFrameSource) {
                ((LatestFrameSource) source).put(image);
            }
        }
    }
}
