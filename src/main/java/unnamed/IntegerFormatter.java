/*
 * Formats an int with a NumberFormat cached under a key holding the default locale's tag, so a
 * locale change gets a fresh formatter.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

public final class IntegerFormatter {
   private static final WeakHashMap formatCache = new WeakHashMap();

   /**
    * Grouping is off, so 1234567 prints without separators, and 1 to 40 integer digits are
    * allowed.
    */
   public static String formatInteger(int value) {
      String languageTag = Locale.getDefault().toLanguageTag();
      StringBuilder keyBuilder = new StringBuilder();
      keyBuilder.append("1.40.false.");
      keyBuilder.append(languageTag);
      String key = keyBuilder.toString();
      Map cache = formatCache;
      Object cached = cache.get(key);
      Object format = cached;
      if (cached == null) {
         NumberFormat integerFormat = NumberFormat.getIntegerInstance();
         integerFormat.setGroupingUsed(false);
         integerFormat.setMinimumIntegerDigits(1);
         integerFormat.setMaximumIntegerDigits(40);
         cache.put(key, integerFormat);
         format = integerFormat;
      }

      String result = ((NumberFormat) format).format(Integer.valueOf(value));
      return result;
   }
}
