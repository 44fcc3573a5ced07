package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** A list of locales (the hint locales of the IME options); a is the empty list. */
public final class ComposeLocaleList {
    public static final ComposeLocaleList a = new ComposeLocaleList(Collections.emptyList());
    public final List<Locale> locales;

    public ComposeLocaleList(List<Locale> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ComposeLocaleList && locales.equals(((ComposeLocaleList) other).locales));
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + locales + ")";
    }
}
