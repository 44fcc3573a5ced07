package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** Converts measurement event parameters between bundles, maps and records. */
public class EventBundler {
    public void setParamValue(EventParamProtoBuilder builder, Object value) {
        builder.setValue(value);
    }

    public static HashMap toMap(Bundle bundle, boolean includeLists) {
        HashMap map = new HashMap();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value != null && (includeLists || !(value instanceof Object[]))) {
                map.put(key, value);
            }
        }
        return map;
    }

    public static MeasurementEvent toEvent(EventRecord record) {
        Bundle bundle = new Bundle();
        if (record.params != null) {
            for (Object entry : record.params.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                Object value = e.getValue();
                String key = String.valueOf(e.getKey());
                if (value instanceof Long || value instanceof Integer) {
                    bundle.putLong(key, ((Number) value).longValue());
                } else if (value instanceof Double || value instanceof Float) {
                    bundle.putDouble(key, ((Number) value).doubleValue());
                } else if (value != null) {
                    bundle.putString(key, value.toString());
                }
            }
        }
        String name = FixedBase.mapName(record.name, EventNames.publicNames, EventNames.internalNames);
        return new MeasurementEvent(name == null ? record.name : name, new MeasurementEventParams(bundle), "app", record.timestamp);
    }
}
