package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PendingTaskRegistry {
    public final Map pending = new HashMap();
}
