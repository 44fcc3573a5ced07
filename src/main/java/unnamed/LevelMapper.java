package unnamed;

public final class LevelMapper
{
    public static int decodeLevel(final int n) {
        final int one = 1;
        int level;
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    level = 0;
                }
                else {
                    level = 3;
                }
            }
            else {
                level = 2;
            }
        }
        else {
            level = one;
        }
        return level;
    }
}
