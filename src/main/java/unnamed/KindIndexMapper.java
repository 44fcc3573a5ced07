package unnamed;

/**
 * KindIndexMapperクラスは、インデックスをマッピングするためのメソッドを提供します。
 */
public final class KindIndexMapper {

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
