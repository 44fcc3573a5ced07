package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * How an amount typed digit by digit is shown (IntegerInputFormatter): the decimal separator, the
 * fixed number of fraction digits, the most integer digits, the prefix (flag 8) and suffix (flag 16)
 * and the digit grouping (the group separators and the digits per group).
 */
public final class IntegerFormatSpec {
    public int flags;
    public String separator = ".";
    public int fractionDigits;
    public int maxIntegerDigits;
    public String prefix = "";
    public String suffix = "";
    public List groupingPattern = Collections.emptyList();
    public int groupingSize;
}
