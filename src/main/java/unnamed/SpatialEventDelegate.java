/*
 * Binder lifecycle delegate whose subclasses handle a given spatial event callback.
 */
package unnamed;

public abstract class SpatialEventDelegate extends BinderLifecycleDelegate {
    public abstract void handleEvent(SpatialEventCallback spatialEventCallback);
}
