package unnamed;

import java.util.Collections;
import java.util.List;

/** One customer of the Cobalt registry: its id and its projects (ProjectConfig). */
public final class CustomerInfo {
    public final int customerId;
    public final List projects;

    public CustomerInfo(int customerId) {
        this(customerId, Collections.emptyList());
    }

    public CustomerInfo(int customerId, List projects) {
        this.customerId = customerId;
        this.projects = projects;
    }
}
