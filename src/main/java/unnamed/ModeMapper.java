package unnamed;

public final class ModeMapper
{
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
}
