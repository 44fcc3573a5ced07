package unnamed;

import android.database.Cursor;

import java.util.HashMap;
import java.util.Map;

public final class RowMapper implements StoreFunction {
    // 7: dropped-event rows (log source, reason, count) into a report.
    public final int kind;
    public final LocalEventStore store;
    public final HashMap map;
    public final MetricsCollector collector;

    public RowMapper(LocalEventStore store, HashMap map, MetricsCollector collector, int kind) {
        this.store = store;
        this.map = map;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            String source = cursor.getString(0);
            Map reasons = (Map) map.get(source);
            if (reasons == null) {
                reasons = new HashMap();
                map.put(source, reasons);
            }
            reasons.put(cursor.getInt(1), cursor.getLong(2));
        }
        return new DroppedEventsReport(map);
    }
}
