package unnamed;

public final class KindMapper {

    // Returns 0 for values outside the known range.
    public static int mapKindValue(int value) {
        switch (value) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                return 0;
        }
    }
}
