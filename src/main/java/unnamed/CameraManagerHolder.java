/*
 * Provider wrapping one CameraManager; get returns the instance given to the constructor every
 * time.
 */
package unnamed;

public final class CameraManagerHolder implements javax.inject.Provider {
  public final CameraManager cameraManager;

  public CameraManagerHolder(CameraManager cameraManager) {
    this.cameraManager = cameraManager;
  }

  @Override
  public final Object get() {
    return this.cameraManager;
  }
}
