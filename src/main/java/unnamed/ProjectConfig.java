package unnamed;

import java.util.List;

/** One project of a Cobalt customer: its id, its metrics (MetricConfig) and the package of its app. */
public final class ProjectConfig {
    public final int flags;
    public final List values;
    public final String name;

    public ProjectConfig(int flags, List values) {
        this(flags, values, "");
    }

    public ProjectConfig(int flags, List values, String name) {
        this.flags = flags;
        this.values = values;
        this.name = name;
    }
}
