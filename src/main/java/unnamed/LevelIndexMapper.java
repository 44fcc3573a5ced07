package unnamed;

/**
 * LevelIndexMapperクラスは、インデックスを変換するためのユーティリティメソッドを提供します。
 */
public final class LevelIndexMapper {

    /**
     * 指定されたインデックスをシフトします。
     *
     * @param i シフトするインデックス
     * @return シフトされたインデックス
     */
    public static int shiftIndex(int i) {
        return i - 2;
    }
}
