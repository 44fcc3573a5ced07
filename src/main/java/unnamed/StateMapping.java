package unnamed;

public final class StateMapping {
    // Known values 0 and 1 map to 1 and 2; anything else maps to 0.
    public static int mapState(int i) {
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                return 0;
        }
    }
}
