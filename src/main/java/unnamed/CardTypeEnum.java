package unnamed;

/** The wallet card type's number lookup (proto-lite int enum); its values are not in the tree. */
public final class CardTypeEnum {
    private CardTypeEnum() {
    }

    // 0 for a negative (unknown) number, otherwise the code number + 1, as proto-lite int enums give.
    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
