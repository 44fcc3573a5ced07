/*
 * Matches locales whose language code equals the target's, ignoring region and variant;
 * addContextProfile uses it to keep one locale per language.
 */
package unnamed;

import java.util.Locale;

public final class SameLanguagePredicate implements Condition {
  public final Locale locale;

  public SameLanguagePredicate(Locale targetLocale) {
    locale = targetLocale;
  }

  @Override
  public final boolean test(Object arg0) {
    Locale currentLocale = (Locale) arg0;
    return currentLocale.getLanguage().equals(locale.getLanguage());
  }
}
