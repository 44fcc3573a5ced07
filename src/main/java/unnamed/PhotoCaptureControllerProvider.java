/*
 * Injection provider that returns, on every get(), the controller passed to its constructor.
 */
package unnamed;

public final class PhotoCaptureControllerProvider implements javax.inject.Provider {

    public final PhotoCaptureController controller;

    public PhotoCaptureControllerProvider(PhotoCaptureController controller) {
        this.controller = controller;
    }

    @Override
    public Object get() {
        return controller;
    }
}
