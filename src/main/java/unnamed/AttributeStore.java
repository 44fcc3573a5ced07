package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AttributeStore {
    public final Map values = new HashMap();
}
