package unnamed;

/**
 * 段階における除外理由を表す列挙型。
 * 各値は、除外理由を表す。
 */
public enum ReasonCode implements EnumLite {
    // 未指定の理由。
    UNSPECIFIED_REASON(0),
    // ランダムに段階に入った場合の理由。
    RANDOMLY_STAGED(1),
    // 不確実なML予測を持つ場合の理由。
    HAS_UNCERTAIN_ML_PREDICTION(2),
    // Why a sync is asked for (the sync policy's reason of the same name): cached data is missing.
    MISSING_DATA_REASON(3),
    UNRECOGNIZED(-1),
    ;
    private final int value;

    // 列挙型に対応する整数値を指定してインスタンスを生成する。
    ReasonCode(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Override
    public final String toString() {
        return Integer.toString(a());
    }
}
