package unnamed;

import java.util.Map;

public final class DroppedEventsReport {
    public static final int DEFAULT_VALUE = 0;
    public final Map droppedBySource;

    public DroppedEventsReport(Map droppedBySource) {
        this.droppedBySource = droppedBySource;
    }
}
