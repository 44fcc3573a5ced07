package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An app's measurement config; its rules edit events (none are served here). */
public class ConfigEntry {
    public final List rules = new ArrayList();

    public int getRuleCount() {
        return this.rules.size();
    }
}
