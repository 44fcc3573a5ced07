package unnamed;

/**
 * ScopeIndexMapperクラスは、インデックスをマッピングするためのユーティリティクラスです。
 */
public final class ScopeIndexMapper {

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
