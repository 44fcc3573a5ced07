package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One capability entry of an account: its name, type and status numbers, and the services it covers. */
public final class ServiceRestriction {
    public int type;
    public int status;
    public String name = "";
    public List<String> services = new ArrayList<>();
}
