package unnamed;

public final class LevelMapper
{
    // Number lookup of an enum whose values are not in the tree: 0 for a negative number, otherwise a code above 0.
    static int mapLevelValue(int number) {
        return number >= 0 ? number + 1 : 0;
    }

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
