package unnamed;

/**
 * ステータスのインデックス変換を行うユーティリティクラス。
 */
public final class StatusIndexMapper {

    /**
     * 指定されたインデックスをシフトします。
     *
     * @param i シフトするインデックス
     * @return シフト後のインデックス
     */
    public static int shiftIndex(int i) {
        return i - 2;
    }
}
