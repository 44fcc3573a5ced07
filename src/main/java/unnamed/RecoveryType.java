package unnamed;

/** The codes of the stored RecoveryType numbers: a known number gives its number + 1, an unknown one 0. */
public final class RecoveryType {
    private RecoveryType() {
    }

    public static int fromNumber(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
