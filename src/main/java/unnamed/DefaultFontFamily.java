/*
 * A record type whose text form is always the fixed string FontFamily.Default.
 */
package unnamed;

public final class DefaultFontFamily extends BaseRecord {
   @Override
   public final String toString() {
      return "FontFamily.Default";
   }
}
