/*
 * Creates the capture virtual display. It is sized to the ImageReader, uses the density from
 * DisplayMetrics, and renders into the reader's surface, so each frame reaches
 * ImageAvailableListener. The display goes into the shared VirtualDisplayHolder, which
 * ImageAvailableListener and VirtualDisplayCallback later release; display callbacks go to the
 * given handler.
 */
package unnamed;

import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.util.DisplayMetrics;
import android.view.Surface;

import java.util.Optional;

public final class VirtualDisplayCreator implements Runnable {
  public final VirtualDisplayHolder session;

  public final MediaProjection projection;
  public final ImageReader reader;
  public final DisplayMetrics metrics;
  public final MainHandler handler;

  public VirtualDisplayCreator(
      VirtualDisplayHolder session, MediaProjection projection,
      ImageReader reader, DisplayMetrics metrics,
      MainHandler handler) {
    this.session = session;
    this.projection = projection;
    this.reader = reader;
    this.metrics = metrics;
    this.handler = handler;
  }

  @Override
  public final void run() {
    DisplayMetrics displayMetrics = metrics;
    ImageReader imageReader = reader;
    int width = imageReader.getWidth();
    int height = imageReader.getHeight();
    int density = displayMetrics.densityDpi;
    Surface surface = imageReader.getSurface();
    // ofNullable turns a null display into an empty holder, so the later releases do nothing.
    session.virtualDisplay = Optional.ofNullable(
        projection.createVirtualDisplay(
            "AutofillScreenCapture",
            width, height, density,
            9, // VIRTUAL_DISPLAY_FLAG_OWN_CONTENT_ONLY | VIRTUAL_DISPLAY_FLAG_PUBLIC
            surface, new VirtualDisplayCallback(session),
            handler));
  }
}
