package ads.signal;

import java.util.HashMap;

import unnamed.MapSerializable;

/**
 * A stack-trace signal, serialized through a map: key 0 the value (-1 when absent),
 * key 1 whether the flag is present, key 2 the flag.
 */
public final class StackTraceSignal extends MapSerializable {
    public long a = -1L;
    public boolean b;
    public Boolean c;

    public StackTraceSignal() {
    }

    public StackTraceSignal(String signalString) {
        HashMap map = decodeMap(signalString);
        if (map != null) {
            Long value = (Long) map.get(Integer.valueOf(0));
            Boolean present = (Boolean) map.get(Integer.valueOf(1));
            if (value != null) {
                a = value.longValue();
            }
            if (present != null) {
                b = present.booleanValue();
            }
            c = (Boolean) map.get(Integer.valueOf(2));
        }
    }

    @Override
    protected final HashMap buildMap() {
        HashMap map = new HashMap();
        map.put(Integer.valueOf(0), Long.valueOf(a));
        map.put(Integer.valueOf(1), Boolean.valueOf(b));
        map.put(Integer.valueOf(2), c);
        return map;
    }
}
