package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SignalsResult {
    public String label;
    public final Map attributes = new HashMap();
    public Map signals;
    public String errorMessage;
}
