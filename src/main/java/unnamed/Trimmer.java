/*
 * Strips leading and trailing whitespace as judged by Character.isWhitespace, stepping by code
 * point so surrogate pairs are never split.
 */
package unnamed;

public final class Trimmer {
   public static String trim(String text) {
      int length = text.length();

      int start;
      int codePoint;
      for(start = 0; start < length; start += Character.charCount(codePoint)) {
         codePoint = text.codePointAt(start);
         if (!Character.isWhitespace(codePoint)) {
            break;
         }
      }

      int end;
      // Stops at start, so an all-whitespace string yields the empty string.
      for(end = length; end > start; end -= Character.charCount(codePoint)) {
         codePoint = Character.codePointBefore(text, end);
         if (!Character.isWhitespace(codePoint)) {
            break;
         }
      }

      return text.substring(start, end);
   }
}
