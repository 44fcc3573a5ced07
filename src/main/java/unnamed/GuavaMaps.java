package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Objects;

/** Map helpers, as guava's Maps. */
public final class GuavaMaps {
    private GuavaMaps() {
    }

    public static boolean o(Map map, Object other) {
        return Objects.equals(map, other);
    }

    public static String j(Map map) {
        return String.valueOf(map);
    }

    public static Map n(Map map, Function function) {
        return Maps.transformValues(map, function);
    }
}
