/*
 * Handles a frame arriving in the capture ImageReader. It submits an ImageToPngCallable to the
 * background executor and sends the outcome to resultFuture through ImageResultCallback. It then
 * releases the VirtualDisplay kept in the shared VirtualDisplayHolder, which VirtualDisplayCreator
 * filled.
 */
package unnamed;

import android.hardware.display.VirtualDisplay;
import android.media.ImageReader;

import java.util.Optional;

import java.util.concurrent.Callable;

public final class ImageAvailableListener implements ImageReader.OnImageAvailableListener {

  public final VirtualDisplayHolder session;
  public final BackgroundExecutor executor;
  public final ewjo resultFuture;
  public final int quality;

  public ImageAvailableListener(
      VirtualDisplayHolder session,
      BackgroundExecutor executor,
      ewjo resultFuture,
      int quality) {
    this.session = session;
    this.executor = executor;
    this.resultFuture = resultFuture;
    this.quality = quality;
  }

  @Override
  public final void onImageAvailable(ImageReader reader) {
    // If VirtualDisplayCreator has not stored a display, this Optional is empty and the release
    // below does nothing.
    Optional<VirtualDisplay> virtualDisplay = session.virtualDisplay;

    Callable<byte[]> imageConverter = new ImageToPngCallable(reader, quality);
    ListenableFutures.t(((ewja) executor).submit(imageConverter),
            new ImageResultCallback(resultFuture, reader),
        CallingThreadExecutor.INSTANCE);

    // Only one frame is needed, so the display is released right away.
    virtualDisplay.ifPresent(new VirtualDisplayReleaser());
  }
}
