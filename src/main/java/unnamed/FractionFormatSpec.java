package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * How a freely typed decimal number is shown (FractionalInputFormatter): the decimal separator, the
 * leading, integral and trailing zero behaviours and the multiple-separator behaviour (enum numbers),
 * the integer digits kept, the fraction digits, the prefix (flag 0x20) and suffix (flag 0x40), the
 * digit grouping (the group separators and the digits per group) and the invalid-input message.
 */
public final class FractionFormatSpec {
    public int flags;
    public String separator = ".";
    public int leadingZero;
    public int integralZero;
    public int trailingZero;
    public int multipleDecimal;
    public int minIntegerDigits;
    public int fractionDigits;
    public String prefix = "";
    public String suffix = "";
    public List groupingPattern = Collections.emptyList();
    public int groupingSize;
    public String invalidMessage = "";
}
