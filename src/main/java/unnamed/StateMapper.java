package unnamed;

public final class StateMapper {

    // Returns 0 for values outside the known range.
    public static int mapEnumValue(int value) {
        switch (value) {
            case 0: {
                return 1;
            }
            case 1: {
                return 2;
            }
            default:
                return 0;
        }
    }
}
