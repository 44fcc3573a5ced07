package unnamed;

/**
 * タイプインデックスのマッパークラス。
 */
public final class TypeIndexMapper {

    /**
     * インデックスをシフトします。
     *
     * @param i シフトするインデックス
     * @return シフト後のインデックス
     */
    public static int shiftIndex(int i) {
        return i - 2;
    }
}
