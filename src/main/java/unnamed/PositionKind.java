/*
 * Enumerates position update kinds, each tied to a fixed integer number. forNumber maps numbers
 * back to constants, and toString prints the number instead of the name.
 */
package unnamed;

public enum PositionKind implements EnumLite {
    UNKNOWN(0),
    /**
     * Deprecated constants are still returned by forNumber, so their numbers still resolve.
     */
    @Deprecated POSITION_GNSS(1),
    @Deprecated POSITION_WIFI(2),
    POSITION_INIT(3),
    STEP(4),
    ATTITUDE_INIT(5),
    BEARING(6),
    CARRY_CHANGE(7),
    @Deprecated POSITION_SPEED_BEARING_GNSS(8),
    @Deprecated BLUESKY_SHADOW_MATCHING_GRID(9),
    BLUESKY_RASTER_UPDATE(10),
    SPEED_DISTRIBUTION(11),
    DIRECTION_DISTRIBUTION(12),
    EXTENDED_POSITION_GNSS(13),
    EXTENDED_POSITION_WIFI(14),
    WIFI_RTT(15),
    ALTITUDE(16),
    /**
     * The numbers run 0 through 17 with no gaps, one per constant.
     */
    POSITION_LAT_LNG_REPROJECT(17);

    public final int number;

    PositionKind(int number) {
        this.number = number;
    }

    /**
     * Returns null for any number without a constant, for example 18 or -1, instead of throwing.
     */
    public static PositionKind forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return POSITION_GNSS;
            case 2:
                return POSITION_WIFI;
            case 3:
                return POSITION_INIT;
            case 4:
                return STEP;
            case 5:
                return ATTITUDE_INIT;
            case 6:
                return BEARING;
            case 7:
                return CARRY_CHANGE;
            case 8:
                return POSITION_SPEED_BEARING_GNSS;
            case 9:
                return BLUESKY_SHADOW_MATCHING_GRID;
            case 10:
                return BLUESKY_RASTER_UPDATE;
            case 11:
                return SPEED_DISTRIBUTION;
            case 12:
                return DIRECTION_DISTRIBUTION;
            case 13:
                return EXTENDED_POSITION_GNSS;
            case 14:
                return EXTENDED_POSITION_WIFI;
            case 15:
                return WIFI_RTT;
            case 16:
                return ALTITUDE;
            case 17:
                return POSITION_LAT_LNG_REPROJECT;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        // Reports the same number given to the constructor, for example 4 for STEP.
        return this.number;
    }

    @Override
    public final String toString() {
        // Prints the number, not the constant name; STEP prints as "4".
        return Integer.toString(this.number);
    }
}
