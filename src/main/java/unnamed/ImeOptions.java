/*
 * Bundles keyboard settings for text input: single-line mode, capitalization, auto-correct,
 * keyboard type, IME action and hint locales, with Default as a preset. All fields are final and
 * set once by the constructor, which always leaves platformImeOptions null. equals and toString
 * pass the three int settings through the KeyboardCapitalization, ComposeKeyboardType and
 * ImeAction helpers, while hashCode adds the raw ints.
 */
package unnamed;

public final class ImeOptions {
    /**
     * The constructor's parameter order differs from the field order below, so these positional
     * arguments mean singleLine, capitalization, autoCorrect, keyboardType, imeAction, then
     * hintLocales.
     */
    public static final ImeOptions Default = new ImeOptions(false, 0, true, 1, 1, ComposeLocaleList.a);
    public final boolean autoCorrect;
    public final int capitalization;
    public final int imeAction;
    public final ComposeLocaleList hintLocales;
    public final int keyboardType;
    public final boolean singleLine;
    private final PlatformImeOptions platformImeOptions;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, ComposeLocaleList hintLocales2) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformImeOptions = null;
        this.hintLocales = hintLocales2;
    }

    public final boolean equals(Object other) {
        // Starts with an identity shortcut and then a type check. After that, each field check
        // returns false on the first mismatch, and only passing all of them returns true.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImeOptions)) {
            return false;
        }
        ImeOptions imeOptions = (ImeOptions) other;
        if (this.singleLine == imeOptions.singleLine) {
            if (KeyboardCapitalization.b(this.capitalization, imeOptions.capitalization)) {
                if (this.autoCorrect == imeOptions.autoCorrect) {
                    if (!ComposeKeyboardType.b(this.keyboardType, imeOptions.keyboardType)) {
                        return false;
                    }
                    if (!ImeAction.b(this.imeAction, imeOptions.imeAction)) {
                        return false;
                    }
                    PlatformImeOptions otherPlatformImeOptions = imeOptions.platformImeOptions;
                    if (!KotlinIntrinsics.n(null, null)) {
                        return false;
                    }
                    if (!KotlinIntrinsics.n(this.hintLocales, imeOptions.hintLocales)) {
                        return false;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // A 31-multiplier fold in the order singleLine, capitalization, autoCorrect, keyboardType,
        // imeAction, hintLocales, in which imeAction's step is multiplied by 31 twice before
        // hintLocales is added. hintLocales is dereferenced, so a null value makes hashCode throw
        // NullPointerException.
        int result = BooleanHashCode.a(this.singleLine) * 31;
        return ((((((((result + this.capitalization) * 31) + BooleanHashCode.a(this.autoCorrect)) * 31) + this.keyboardType) * 31) + this.imeAction) * 31 * 31) + this.hintLocales.hashCode();
    }

    public final String toString() {
        boolean singleLine = this.singleLine;
        String capitalizationText = KeyboardCapitalization.a(this.capitalization);
        boolean autoCorrect = this.autoCorrect;
        String keyboardTypeText = ComposeKeyboardType.a(this.keyboardType);
        // platformImeOptions prints as the literal text null, and the three int settings appear as
        // the helpers' strings rather than as raw numbers.
        return "ImeOptions(singleLine=" + singleLine + ", capitalization=" + ((Object) capitalizationText) + ", autoCorrect=" + autoCorrect + ", keyboardType=" + ((Object) keyboardTypeText) + ", imeAction=" + ((Object) ImeAction.a(this.imeAction)) + ", platformImeOptions=" + ((Object) null) + ", hintLocales=" + this.hintLocales + ')';
    }
}
