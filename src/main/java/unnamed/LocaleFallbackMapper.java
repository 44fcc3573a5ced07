/*
 * Converts a Locale to a ConfidenceFunction by looking up keys in an override map supplied by the
 * caller.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

/*
 * Picks a confidence function for a locale, then for its language, then the fallback.
 */
public final class LocaleFallbackMapper implements Converter {
  public final Map<String, ConfidenceFunction> tagOverrides;
  public final ConfidenceFunction fallback;

  public LocaleFallbackMapper(
      Map<String, ConfidenceFunction> tagOverrides, ConfidenceFunction fallback) {
    this.tagOverrides = tagOverrides;
    this.fallback = fallback;
  }

  @Override
  public final Object apply(Object object) {
    Locale locale = (Locale) object;
    // A hit on the full locale string wins over a language-only key. Because the lookups use
    // containsKey, a key mapped to null returns null rather than the fallback.
    String localeString = LocaleUtil.localeToString(locale, false);
    ConfidenceFunction confidenceFunction = fallback;
    if (tagOverrides.containsKey(localeString)) {
      confidenceFunction = tagOverrides.get(localeString);
    } else if (tagOverrides.containsKey(locale.getLanguage())) {
      confidenceFunction = tagOverrides.get(locale.getLanguage());
    }
    return confidenceFunction;
  }
}
