package unnamed;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/** Formats a card balance as an amount of its currency in a locale's style. */
public final class BalanceFormatters {
    private final Locale locale;

    private BalanceFormatters(Locale locale) {
        this.locale = locale;
    }

    public static BalanceFormatters forLocale(Locale locale) {
        return new BalanceFormatters(locale);
    }

    /** An unknown currency code formats the plain number followed by the code. */
    public String format(BigDecimal amount, String currencyCode) {
        try {
            NumberFormat format = NumberFormat.getCurrencyInstance(locale);
            format.setCurrency(Currency.getInstance(currencyCode));
            return format.format(amount);
        } catch (IllegalArgumentException e) {
            return NumberFormat.getNumberInstance(locale).format(amount) + " " + currencyCode;
        }
    }
}
