package unnamed;

public final class ModeMapper
{
    // Number lookup of an enum whose values are not in the tree: 0 for a negative number, otherwise a code above 0.
    static int mapModeValue(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static int decodeMode(final int n) {
        final int one = 1;
        int mode = 0;
        if (n == 1) {
            mode = one;
        }
        else if (n == 2) {
            mode = 2;
        }
        return mode;
    }

    public static int toMode(int value) {
        byte mode;
        if (value != 0) {
            if (value != 1) {
                mode = 0;
            } else {
                mode = 2;
            }
        } else {
            mode = 1;
        }
        return mode;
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
