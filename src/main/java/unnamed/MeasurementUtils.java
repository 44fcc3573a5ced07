package unnamed;

import android.os.Bundle;

/** Event parameter values: numbers become long or double, text a String; anything else is dropped. */
public class MeasurementUtils {
    public Object normalizeParamValue(Object value, String name) {
        if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float || value instanceof Double) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? 1L : 0L;
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        return null;
    }

    public void putParam(String name, Object value, Bundle bundle) {
        if (value instanceof Long) {
            bundle.putLong(name, (Long) value);
        } else if (value instanceof Double) {
            bundle.putDouble(name, (Double) value);
        } else if (value instanceof String) {
            bundle.putString(name, (String) value);
        }
    }
}
