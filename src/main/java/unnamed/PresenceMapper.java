package unnamed;

import com.google.android.gms.nearby.presence.PresenceDevice;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** Reads the presence call's result as this device's PresenceDevice. */
public final class PresenceMapper implements Continuation {
    @Override
    public final Object then(Task task) {
        return (PresenceDevice) task.getResult();
    }
}
