package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A presence scan filter: zone settings and the data elements a found device must carry. */
public final class ScanFilters {
    public final FilterBuilder settings;
    public final List<Object> elements;

    private ScanFilters(FilterBuilder settings, List<?> elements) {
        this.settings = settings;
        this.elements = new ArrayList<>(elements);
    }

    public static ScanFilters create(FilterBuilder settings, List<?> elements) {
        return new ScanFilters(settings, elements);
    }
}
