package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The publish actions of the live sessions; publishDevices() runs each of them. */
public final class SessionRegistry {
    private final List actions = new ArrayList();

    public synchronized void register(DevicePublishAction action) {
        if (action != null && !this.actions.contains(action)) {
            this.actions.add(action);
        }
    }

    public synchronized void unregister(DevicePublishAction action) {
        this.actions.remove(action);
    }

    public void publishDevices() {
        List copy;
        synchronized (this) {
            copy = new ArrayList(this.actions);
        }
        for (Object action : copy) {
            ((DevicePublishAction) action).publishDevices();
        }
    }
}
