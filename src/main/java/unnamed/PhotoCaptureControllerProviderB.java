/*
 * Injection provider whose get() returns the controller given at construction, the same instance
 * each time.
 */
package unnamed;

public final class PhotoCaptureControllerProviderB implements javax.inject.Provider {

  public final PhotoCaptureController controller;

  public PhotoCaptureControllerProviderB(PhotoCaptureController controller) {
    this.controller = controller;
  }

  @Override
  public Object get() {
    return controller;
  }
}
