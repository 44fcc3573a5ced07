/*
 * Lists removal causes numbered 0 to 6, plus UNRECOGNIZED, which carries -1 but whose number
 * cannot be read.
 */
package unnamed;

/**
 * 削除理由を表す列挙型。
 */
public enum RemovalCause implements EnumLite {
    UNKNOWN_REMOVAL_CAUSE(0),
    // ユーザーが選択したため
    SELECTED(1),
    // 長押しで選択されたため
    SELECTED_AFTER_LONG_PRESS(2),
    // フィールドタイプが変更されたため
    FIELD_TYPE_CHANGED(3),
    // 長押しで選択されたフィールドのタイプが同じであるため
    SAME_TYPE_AS_FIELD_SELECTED_AFTER_LONG_PRESS(4),
    // 新しく保存されたフィールドと同じ形式のため
    SAME_FORM_AS_NEWLY_SAVED_FIELD(5),
    // 許可されたフィールドと同じ形式のため
    SAME_FORM_AS_ALLOWED_FIELDS(6),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    /**
     * 列挙型のインスタンスを生成する。
     *
     * @param value 列挙型の整数値
     */
    RemovalCause(int value) {
        this.value = value;
    }

    /**
     * 整数値を返す。
     *
     * @return 列挙型の整数値
     */
    @Override
    public final int a() {
        // Example: SELECTED.a() returns 1, while UNRECOGNIZED.a(), and therefore
        // UNRECOGNIZED.toString(), throws IllegalArgumentException.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * 列挙型の文字列表現を返す。
     *
     * @return 列挙型の文字列表現
     */
    @Override
    public final String toString() {
        // Prints the number, not the constant name, so SAME_FORM_AS_ALLOWED_FIELDS prints as 6.
        return Integer.toString(a());
    }
}
