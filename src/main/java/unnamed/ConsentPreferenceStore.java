package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The consent manager's preference store: the preference entries it holds. */
public final class ConsentPreferenceStore {
    private List entries = new ArrayList();

    public synchronized void setEntries(List entries) {
        this.entries = new ArrayList(entries);
    }
}
