package unnamed;

/**
 * インデックスを変換するためのマッピングを提供する。
 */
public final class ReasonIndexMapper {

    /**
     * インデックスをシフトする。
     *
     * @param i シフトするインデックス
     * @return シフト後のインデックス
     */
    public static int shiftIndex(int i) {
        return i - 2;
    }
}
