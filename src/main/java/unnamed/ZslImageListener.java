package unnamed;

/**
 * An {@link ImageReaderListener} which holds the most recent buffer of Zero Shutter Lag
 * images.
 */
public final class ZslImageListener implements ImageReaderListener {

  public final CameraSession zslControl;

  public ZslImageListener(CameraSession zslControl) {
    this.zslControl = zslControl;
  }

  /**
   * Callback triggered on new captured frame by the Image Reader. Frames whose focus, exposure
   * and white balance have converged are added to the Zero Shutter Lag ring buffer, others are
   * closed.
   */
  @Override
  public final void onImageAvailable(ImageSource imageReader) {
    final CameraSession zslControl = this.zslControl;
    try {
      ZslImageProxy image = imageReader.acquireLatestImage();
      if (image != null) {
        ImageRingBuffer ringBuffer = zslControl.ringBuffer;
        CaptureMetadata metadata = CaptureResults.fromImageInfo(image.getImageInfo());
        // Java gives && precedence over ||, so a frame is kept only if focus is LOCKED_FOCUSED or
        // PASSIVE_FOCUSED and both exposure and white balance are CONVERGED.
        if (metadata.getAutoFocusState() != AutoFocusState.LOCKED_FOCUSED
                && metadata.getAutoFocusState() != AutoFocusState.PASSIVE_FOCUSED
            || metadata.getAutoExposureState() != AutoExposureState.CONVERGED
            || metadata.getAutoWhiteBalanceState() != AutoWhiteBalanceState.CONVERGED) {
          ZslImageCloser.close(image);
        } else {
          Object removed;
          synchronized (ringBuffer.lock) {
            // The buffer holds at most three frames. A fourth frame evicts one before it is added.
            if (ringBuffer.images.size() >= 3) {
              removed = ringBuffer.dequeue();
            } else {
              removed = null;
            }
            ringBuffer.images.addFirst(image);
          }
          // The evicted frame is closed after the lock is released, so closing never runs while
          // the lock is held.
          if (removed != null) {
            ZslImageCloser.close(removed);
          }
        }
      }
    } catch (IllegalStateException e) {
      CameraLog.error(
          "ZslControlImpl",
          "Failed to acquire latest image IllegalStateException = " + e.getMessage());
    }
  }
}
