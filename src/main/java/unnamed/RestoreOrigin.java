package unnamed;

/** The codes of the stored RestoreOrigin numbers: a known number gives its number + 1, an unknown one 0. */
public final class RestoreOrigin {
    private RestoreOrigin() {
    }

    public static int fromNumber(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
