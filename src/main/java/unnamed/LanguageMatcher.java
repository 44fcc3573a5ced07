package unnamed;

import java.util.Locale;

/*
 * Matches locales that share the language of the given locale.
 */
public final class LanguageMatcher implements Condition {
  public final Locale locale;

  public LanguageMatcher(Locale locale) {
    this.locale = locale;
  }

  @Override
  public final boolean matches(Object object) {
    return ((Locale) object).getLanguage().equals(locale.getLanguage());
  }
}
