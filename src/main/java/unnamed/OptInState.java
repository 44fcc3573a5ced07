/*
 * Lists opt-in states, each numbered 0 to 3, plus UNRECOGNIZED, which carries -1 but whose number
 * cannot be read.
 */
package unnamed;

/**
 * オプトインの状態を示す列挙型。
 */
public enum OptInState implements EnumLite {
    // 不明なステータス
    UNKNOWN_STATUS(0),
    // オプトイン済み
    OPTED_IN(1),
    // 応答なし
    NO_RESPONSE(2),
    // アカウントなし
    NO_ACCOUNTS(3),
    // 未認識のステータス
    UNRECOGNIZED(-1);

    private final int value;

    // コンストラクター
    OptInState(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        // toString goes through a(), so printing UNRECOGNIZED throws as well.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Override
    public final String toString() {
        return Integer.toString(a());
    }
}
