package unnamed;

public final class ModeConverter {
    public static int toMode(int i) {
        if (i == 0) {
            return 1;
        }
        if (i != 1) {
            return 0;
        }
        return 2;
    }
}
