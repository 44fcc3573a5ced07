package unnamed;

import android.text.InputFilter;

/**
 * Formats a number field as it is typed: applyEdit folds one edit into the FormattingState and
 * rebuilds the text and cursor, format rebuilds them from the digits, normalize also applies the
 * zero rules, and as an InputFilter it rejects characters outside getAllowedCharacters. Rejected
 * input is reported to errorListener when one is set.
 */
public abstract class BaseFormatter implements InputFilter {
    public ErrorCallback errorListener;

    public abstract String getAllowedCharacters();

    public abstract void format(FormattingState formattingState);

    public abstract void normalize(FormattingState formattingState, boolean flag);

    public abstract void applyEdit(FormattingState formattingState, int start, int removedCount, String inserted, boolean backspace);
}
