package unnamed;

import java.util.List;

/** One project of a Cobalt customer: its id and its metrics (MetricConfig). */
public final class ProjectConfig {
    public final int flags;
    public final List values;

    public ProjectConfig(int flags, List values) {
        this.flags = flags;
        this.values = values;
    }
}
