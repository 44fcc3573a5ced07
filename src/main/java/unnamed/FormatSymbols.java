/*
 * Holds the decimal separator and supplies the character tests and counts that both input
 * formatters use to map a cursor between raw and formatted text. Positions are translated by
 * counting characters that are digits or the separator. Prefix, suffix and grouping characters
 * never count toward digitsBeforeCursor.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class FormatSymbols {
  public Pattern separatorPattern;
  public final String separator;
  public final char separatorChar;

  public FormatSymbols(String s) {
    this.separator = s;
    // An empty or null separator leaves separatorChar as the zero char.
    this.separatorChar = TextUtils.isEmpty(s) ? 0 : s.charAt(0);
  }

  public static final void trimLeadingZeros(FormattingState formattingState) {
    int v1;
    int v = formattingState.integerPart.length();
    // Stops one short of the end so an all-zero part keeps its last digit: "007" becomes "7" and
    // "000" becomes "0". The cursor count drops by the digits removed, never below zero.
    for(v1 = 0; v1 < v - 1; ++v1) {
      if(formattingState.integerPart.charAt(v1) != 0x30) {
        break;
      }
    }
    formattingState.integerPart = formattingState.integerPart.substring(v1);
    formattingState.digitsBeforeCursor = Math.max(formattingState.digitsBeforeCursor - v1, 0);
  }

  public final int countDigitsBefore(String str, int v) {
    int v1 = 0;
    for(int v2 = 0; v2 < v; ++v2) {
      if(this.isDigitOrSeparator(((Character)str.charAt(v2)))) {
        ++v1;
      }
    }
    return v1;
  }

  public final int countSeparatorsBefore(String str, int v) {
    int v1 = 0;
    for(int v2 = 0; v2 < v; ++v2) {
      if(str.charAt(v2) == this.separatorChar) {
        ++v1;
      }
    }
    return v1;
  }

  public final int findDigitBackward(String str, int v) {
    while(v > 0 && !this.isDigitOrSeparator(str.charAt(v))) {
      --v;
    }
    return v;
  }

  public final boolean isDigitOrSeparator(Character character0) {
    return Character.valueOf(this.separatorChar).equals(character0) || Character.isDigit(character0.charValue());
  }

  public final void updateLength(FormattingState formattingState) {
    // Counts every digit plus the separator, so the cursor lands after the last part: parts "12"
    // and "5" with "." give 4.
    formattingState.digitsBeforeCursor = formattingState.fractionPart == null ? formattingState.integerPart.length() : this.separator.length() + (formattingState.integerPart.length() + formattingState.fractionPart.length());
  }
  public final boolean containsNonDigit(CharSequence charSequence) {
    for(int len = charSequence.length(); len-- > 0; ) {
      if(!this.isDigitOrSeparator(Character.valueOf(charSequence.charAt(len)))) {
        return true;
      }
    }
    return false;
  }

}
