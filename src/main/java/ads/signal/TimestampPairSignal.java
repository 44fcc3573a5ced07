package ads.signal;

import java.util.HashMap;

import unnamed.MapSerializable;

/** A timestamp pair, serialized through a map keyed 0 and 1; -1 when absent. */
public final class TimestampPairSignal extends MapSerializable {
    public long a = -1L;
    public long b = -1L;

    public TimestampPairSignal() {
    }

    public TimestampPairSignal(String signalString) {
        HashMap map = decodeMap(signalString);
        if (map != null) {
            Long first = (Long) map.get(Integer.valueOf(0));
            Long second = (Long) map.get(Integer.valueOf(1));
            if (first != null) {
                a = first.longValue();
            }
            if (second != null) {
                b = second.longValue();
            }
        }
    }

    @Override
    protected final HashMap buildMap() {
        HashMap map = new HashMap();
        map.put(Integer.valueOf(0), Long.valueOf(a));
        map.put(Integer.valueOf(1), Long.valueOf(b));
        return map;
    }
}
