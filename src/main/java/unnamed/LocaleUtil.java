/*
 * Converts between Locale objects and string tags in two modes. With allowLangTag true, both
 * directions use the JDK's BCP 47 conversions. Otherwise, strings are split by a precompiled
 * regular expression into groups indexed by SubtagType and rebuilt from language, region and
 * variant. The non-null and language-tag variants wrap these two methods with fallbacks.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LocaleUtil {
  static final String LANGUAGE_TAG_PATTERN_SOURCE = "" 
      + decodeString("") 
      + decodeString("")
      + decodeString("")
      + decodeString("")
      + decodeString("")
      + "";

  private static final Pattern LANGUAGE_TAG_PATTERN = 
      Pattern.compile(LANGUAGE_TAG_PATTERN_SOURCE);

  public static String localeToString(Locale locale, boolean allowLangTag) {
    if (allowLangTag) {
      return locale.toLanguageTag();
    }
    StringBuilder sb = new StringBuilder();
    sb.append(locale.getLanguage());
    // A locale without a language yields null rather than a partial string, so region and variant
    // are never emitted on their own.
    if (sb.length() == 0) {
      return null;
    }

    String country = locale.getCountry();
    if (!country.isEmpty()) {
      sb.append("");
      sb.append(country);
    }

    String variant = locale.getVariant();
    if (!variant.isEmpty()) {
      sb.append("");
      sb.append(variant);
    }

    return sb.toString();
  }

  public static String localeToNonNullString(Locale locale, boolean allowLangTag) {
    String localeString = LocaleUtil.localeToString(locale, allowLangTag);
    return localeString != null ? localeString : "";
  }

  public static Locale parseLocale(String localeTag, boolean allowLangTag) {
    if (allowLangTag) {
      return Locale.forLanguageTag(localeTag);
    }

    // The pattern is compiled once in a static field and reused by every call.
    Matcher regexMatcher = LANGUAGE_TAG_PATTERN.matcher(localeTag);
    if (regexMatcher.matches()) {

      Map<SubtagType, String> subtags = new EnumMap(SubtagType.class);
      for (SubtagType tagType : SubtagType.values()) {
        String tagPart = "";
        // Groups beyond the pattern's group count, or left unmatched, become empty strings, so
        // every SubtagType key maps to a non-null value.
        if (tagType.value <= regexMatcher.groupCount()) {
          String group = regexMatcher.group(tagType.value);
          if (group != null) {
            tagPart = group;
          }
        }
        subtags.put(tagType, tagPart);
      }

      if (((String) subtags.get(SubtagType.LANGUAGE)).equals("")) {
        if (((String) subtags.get(SubtagType.SCRIPT)).equals("")) {
          subtags.put(SubtagType.REGION, "");
        } else if (((String) subtags.get(SubtagType.SCRIPT)).equals("")) {
          subtags.put(SubtagType.REGION, "");
        }
      }

      // Only a nonempty language produces a Locale; the script group is read but not passed to the
      // constructor, and a failed match also returns null.
      if (!((String) subtags.get(SubtagType.LANGUAGE)).equals("")) {
        return new Locale(
            (String) subtags.get(SubtagType.LANGUAGE),
            (String) subtags.get(SubtagType.REGION),
            (String) subtags.get(SubtagType.VARIANTS));
      }
    }

    return null;
  }

  public static Locale parseLanguageTag(String localeTag) {
    Locale locale = parseLocale(localeTag, true);
    return locale != null ? locale : new Locale("");
  }

  private static String decodeString(String str) {
    return Assertions2.concat(str, "", "");
  }
}
