package unnamed;

public final class LevelMapper {
    public static int mapNumber(final int n) {
        int n2 = 1;
        if (n != 1) {
            if (n != 2) {
                n2 = 0;
            }
            else {
                n2 = 2;
            }
        }
        return n2;
    }
}
