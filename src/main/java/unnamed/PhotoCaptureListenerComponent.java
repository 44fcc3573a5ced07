/*
 * Keeps a PhotoCaptureComponentState in step with label events while this component is registered
 * as a listener on the session's ListenerHostImpl. The registered flag gates the whole flow.
 * onResumeCamera sets the flag and registers, initModules re-registers if the flag is already set,
 * and cancel, error and success unregister and clear it. onEvent drops every event while the flag
 * is false.
 */
package unnamed;

/** Component that listens for label events from the listener host while it is active. */
public final class PhotoCaptureListenerComponent extends ProtoSupport
        implements FrameListener {

    public PhotoCaptureListenerComponent(ComponentHost host) {
        super(host);
    }

    @Override
    protected BaseModel pickState(ComponentData data) {
        // The existing state is reused when present, so names and counts survive a new state pick.
        PhotoCaptureComponentState previous = (PhotoCaptureComponentState) this.model;
        return previous != null ? previous : new PhotoCaptureComponentState();
    }

    @Override
    protected void initModules() {
        super.onStart();
        if (registered) {
            register();
        }
    }

    @Override
    protected void onCancel() {
        unregister();
    }

    @Override
    protected void onError() {
        unregister();
    }

    @Override
    protected void onResumeCamera() {
        if (!registered) {
            registered = true;
            register();
        }
    }

    @Override
    protected void onSuccess() {
        unregister();
    }

    @Override
    public void onEvent(int eventType, LabelEvent event, long milliseconds) {
        if (!registered) {
            return;
        }

        // Types 4 to 7 request modes 1 to 4 in order; type 3 and any unlisted type go to
        // ignoreEvent.
        switch (eventType) {
            case 1:
                PhotoCaptureComponentState previous = (PhotoCaptureComponentState) this.model;
                Checks.checkNotNull(event);
                boolean modelUpdateNeeded = false;
                // Each of the four values is copied only when it differs. For example, a new
                // current count alone sets the flag and leads to one invalidate call, while
                // identical values cause none; refresh runs either way.
                if (!previous.labelName.equals(event.labelName)) {
                    previous.labelName = event.labelName;
                    modelUpdateNeeded = true;
                }

                if (!previous.configId.equals(event.configId)) {
                    previous.configId = event.configId;
                    modelUpdateNeeded = true;
                }

                if (previous.currentCount != event.currentCount) {
                    previous.currentCount = event.currentCount;
                    modelUpdateNeeded = true;
                }

                if (previous.totalCount != event.totalCount) {
                    previous.totalCount = event.totalCount;
                    previous.invalidate(null);
                } else if (modelUpdateNeeded) {
                    previous.invalidate(null);
                }

                refresh();
                break;
            case 2:
                resetCapture();
                break;
            case 4:
                requestMode(1);
                break;
            case 5:
                requestMode(2);
                break;
            case 6:
                requestMode(3);
                break;
            case 7:
                requestMode(4);
                break;
            default:
                ignoreEvent();
        }
    }

    private void register() {
        ListenerHost listenerHost = registry.services.getSession().getHost();
        Checks.checkNotNull(listenerHost);
        ListenerHostImpl listenerHostImpl = (ListenerHostImpl) listenerHost;
        // The contains check keeps a repeated register from adding this listener twice; the host
        // is notified on every call.
        if (!listenerHostImpl.listeners.contains(this)) {
            listenerHostImpl.listeners.add(this);
        }

        listenerHostImpl.notifyListeners();
    }

    private void unregister() {
        // The flag is cleared before removal, so onEvent returns early from here on.
        registered = false;
        ListenerHost listenerHost = registry.services.getSession().getHost();
        Checks.checkNotNull(listenerHost);
        ListenerHostImpl listenerHostImpl = (ListenerHostImpl) listenerHost;
        listenerHostImpl.listeners.remove(this);
        listenerHostImpl.notifyListeners();
    }
}
