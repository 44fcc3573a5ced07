package unnamed;

import java.util.Set;

public final class SchedulingConfigValue {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public SchedulingConfigValue(Long delta, Long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
