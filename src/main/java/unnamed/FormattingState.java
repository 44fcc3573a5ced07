package unnamed;

/**
 * The working state of a number field while it is formatted: the integer and fraction digits,
 * the displayed text, the cursor in that text and the count of digits before the cursor.
 * A null fractionPart means the text has no decimal separator.
 */
public final class FormattingState {
    public String integerPart = "";
    public String fractionPart;
    public String text = "";
    public int cursor;
    public int digitsBeforeCursor;
}
