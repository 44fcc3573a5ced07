/*
 * Holds one CameraSession in a public final field set at construction.
 */
package unnamed;

public final class CameraSessionHolder {
  public final CameraSession delegate;
  
  public CameraSessionHolder(CameraSession paramCameraSession) {
    this.delegate = paramCameraSession;
  }
}
