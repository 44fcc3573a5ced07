package unnamed;

/**
 * モードのインデックスをマッピングするためのユーティリティクラス。
 */
public final class ModeIndexMapper {

    /**
     * インデックスをシフトするメソッド。
     *
     * @param i シフトするインデックス
     * @return シフトされたインデックス
     */
    public static int shiftIndex(int i) {
        return i - 2;
    }
}
