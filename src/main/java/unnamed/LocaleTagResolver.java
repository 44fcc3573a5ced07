package unnamed;

import java.util.Locale;
import java.util.Map;

/*
 * Confidence converter that resolves based on locale.
 * It first tries the prefixed locale key and the prefixed language key in the first map,
 * then the locale and the language key in the second map, then the fallback.
 */
public final class LocaleTagResolver implements Converter {
  public final String baseName;
  public final Map<String, ConfidenceFunction> tagKeyed;
  public final Map<String, ConfidenceFunction> languageKeyed;
  public final ConfidenceFunction fallback;

  public LocaleTagResolver(
      String baseName,
      Map<String, ConfidenceFunction> tagKeyed,
      Map<String, ConfidenceFunction> languageKeyed,
      ConfidenceFunction fallback) {
    this.baseName = baseName;
    this.tagKeyed = tagKeyed;
    this.languageKeyed = languageKeyed;
    this.fallback = fallback;
  }

  @Override
  public final Object apply(Object object) {
    ConfidenceFunction confidenceFunction;
    Locale locale = (Locale) object;
    String localeTagString = LocaleUtil.localeToString(locale, false);
    String tagSpecificKey = String.format("", baseName, localeTagString);
    String languageSpecificKey = String.format("", baseName, locale.getLanguage());
    if (tagKeyed.containsKey(tagSpecificKey)) {
      confidenceFunction = tagKeyed.get(tagSpecificKey);
    } else if (tagKeyed.containsKey(languageSpecificKey)) {
      confidenceFunction = tagKeyed.get(languageSpecificKey);
    } else if (languageKeyed.containsKey(localeTagString)) {
      confidenceFunction = languageKeyed.get(localeTagString);
    } else if (languageKeyed.containsKey(locale.getLanguage())) {
      confidenceFunction = languageKeyed.get(locale.getLanguage());
    } else {
      confidenceFunction = fallback;
    }
    return confidenceFunction;
  }
}
