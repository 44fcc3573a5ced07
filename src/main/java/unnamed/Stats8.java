/*
 * Exposes two long bounds as a new HashMap keyed 0 and 1, so bounds 5 and 9 give {0=5, 1=9}.
 */
package unnamed;

import java.util.HashMap;

public final class Stats8 extends MapBase {
    public long lowerBound;
    public long upperBound;

    @Override
    public final HashMap getMap() {
        final HashMap out = new HashMap<>();
        out.put(0, Long.valueOf(this.lowerBound));
        out.put(1, Long.valueOf(this.upperBound));
        return out;
    }

}
