package unnamed;

import java.util.Map;

/**
 * Converts built reports into a map; this interface does not fix the map's key or value types.
 */
public interface ResultMapper {
    Map mapResults(ReportList reports);
}
