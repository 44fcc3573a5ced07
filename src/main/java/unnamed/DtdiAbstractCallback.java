/*
 * Abstract binder lifecycle delegate whose subclasses must handle a call result for an id.
 */
package unnamed;

public abstract class DtdiAbstractCallback extends BinderLifecycleDelegate {
    public abstract void onCallResult(String id, InternalPayloadReceivedCallback callback);
}
