package unnamed;

/**
 * インデックスを変換するユーティリティクラス。
 */
public final class OffsetIndexMapper {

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
