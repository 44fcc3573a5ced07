package unnamed;

import java.util.concurrent.ConcurrentHashMap;

// An icon type number of the settings UI. The type names did not survive except
// ICON_UNSPECIFIED (0); every number >= 0 is a type, and one number always gives the same object.
public final class IconType2 {
    private static final ConcurrentHashMap<Integer, IconType2> TYPES = new ConcurrentHashMap<>();
    public static final IconType2 ICON_UNSPECIFIED = forNumber(0);

    public final int number;

    private IconType2(int number) {
        this.number = number;
    }

    // Null for a negative number.
    public static IconType2 forNumber(int number) {
        return number < 0 ? null : TYPES.computeIfAbsent(number, IconType2::new);
    }
}
