package unnamed;

// Maps the codes 0, 1 and 2 to 3, 1 and 2; any other code maps to 0.
public final class IntCodeMapper {
    public static int mapCode(int code) {
        switch (code) {
            case 0:
                return 3;
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                return 0;
        }
    }
}
