package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** A list of locales (the hint locales of the IME options); a is the empty list. */
public final class ffm {
    public static final ffm a = new ffm(Collections.emptyList());
    public final List<Locale> locales;

    public ffm(List<Locale> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ffm && locales.equals(((ffm) other).locales));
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
