/*
 * Provider holding a single CameraManager and handing back that same instance on every get.
 */
package unnamed;

public final class CameraManagerSupplierAlt implements javax.inject.Provider {
  public final CameraManager cameraManager;

  public CameraManagerSupplierAlt(CameraManager cameraManager) {
    this.cameraManager = cameraManager;
  }

  @Override
  public final Object get() {
    return this.cameraManager;
  }
}
