package unnamed;

import com.google.android.gms.autofill.data.Credential;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Local state of breach alerts: the credentials whose alert the user muted. */
public class BreachAlertStore {
    private final Set<Credential> muted = Collections.newSetFromMap(new WeakHashMap<>());

    public synchronized void setMuted(Credential credential, boolean isMuted) {
        if (isMuted) {
            muted.add(credential);
        } else {
            muted.remove(credential);
        }
    }

    public synchronized boolean isMuted(Credential credential) {
        return muted.contains(credential);
    }
}
