package unnamed;

import java.util.HashMap;

/** A record that lays its values out as a map of field number to value. */
public abstract class MapBase {
    public abstract HashMap getMap();

    @Override
    public String toString() {
        return String.valueOf(getMap());
    }
}
