/*
 * Formats a fixed-point amount entered as a stream of digits. Every non-digit is stripped, and the
 * last fractionDigits digits become the fraction, so with "." and two fraction digits, typing 1,
 * 2, 3 shows 0.01, 0.12, 1.23. applyEdit snapshots the parts and edit start, then splices the
 * edit. applyMagnitudeLimit re-splits the digits and restores the snapshot when the integer part
 * grows past maxIntegerDigits. buildDisplayText then writes the text and cursor.
 */
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;

public final class IntegerInputFormatter extends BaseFormatter {
  /**
   * Set by applyMagnitudeLimit when the last edit was rejected; buildDisplayText then puts the
   * cursor back at savedCursor.
   */
  private boolean exceededMax;
  /**
   * Snapshot taken at the start of applyEdit and restored when the edit makes the integer part too
   * long.
   */
  private String savedFraction;
  private String savedInteger;
  private int savedCursor;
  final IntegerFormatSpec spec;
  private final FormatSymbols symbols;

  public IntegerInputFormatter(IntegerFormatSpec integerFormatSpec) {
    this.spec = integerFormatSpec;
    this.symbols = new FormatSymbols(this.spec.separator);
  }

  private final void applyMagnitudeLimit(FormattingState formattingState) {
    String str = "";
    if(!TextUtils.isEmpty(formattingState.text)) {
        str = formattingState.text.replaceAll("\\D", "");
    }
    // Each separator past the first was counted in digitsBeforeCursor but is dropped from the
    // digit string, so the cursor count is reduced by that many.
    int separatorCount = this.symbols.countSeparatorsBefore(formattingState.text, TextUtils.isEmpty(formattingState.text) ? 0 : formattingState.text.length());
    formattingState.digitsBeforeCursor -= (separatorCount > 1 ? separatorCount - 1 : 0);
    int len = str.length();
    // With too few digits for an integer part, "0" is used and the fraction is left-padded with
    // zeros, each raising the cursor count; with two fraction digits, "5" becomes "0" and "05".
    // The extra 2 when there was no fraction covers the "0" and the separator the text gains.
    if(len <= this.spec.fractionDigits) {
      formattingState.integerPart = "0";
      formattingState.digitsBeforeCursor += formattingState.fractionPart != null ? 1 : 2;
      StringBuilder fractionPartBuilder = new StringBuilder();
      for(int i = 0; i < this.spec.fractionDigits - len; ++i) {
        fractionPartBuilder.append("0");
        ++formattingState.digitsBeforeCursor;
      }
      formattingState.fractionPart = fractionPartBuilder.append(str).toString();
    }
    else {
      formattingState.integerPart = str.substring(0, len - this.spec.fractionDigits);
      formattingState.fractionPart = str.substring(len - this.spec.fractionDigits);
    }
    FormatSymbols.trimLeadingZeros(formattingState);
    // Checked after trimming, so leading zeros don't count toward maxIntegerDigits.
    if(formattingState.integerPart.length() > this.spec.maxIntegerDigits) {
      formattingState.integerPart = this.savedInteger;
      formattingState.fractionPart = this.savedFraction;
      this.exceededMax = true;
      if(this.errorListener != null) {
        this.errorListener.onError("Exceeds Max Magnitude");
      }
    }
    else {
      this.exceededMax = false;
    }
  }

  @Override  // unnamed.BaseFormatter
  public final String getAllowedCharacters() {
    return "0123456789" + this.symbols.separator;
  }

  final void buildDisplayText(FormattingState formattingState) {
    StringBuilder stringBuilder0 = new StringBuilder();
    if((!TextUtils.isEmpty(formattingState.integerPart) || formattingState.fractionPart != null) && (this.spec.flags & 8) != 0) {
      stringBuilder0.append(this.spec.prefix);
    }
    Object str = formattingState.integerPart;
    if(this.spec.groupingPattern.size() > 0) {
      IntegerFormatSpec integerFormatSpec0 = this.spec;
      str = NumberUtils.group(formattingState.integerPart, integerFormatSpec0.groupingPattern, 0, integerFormatSpec0.groupingSize);
    }
    stringBuilder0.append(((String)str));
    if(formattingState.fractionPart != null) {
      stringBuilder0.append(this.symbols.separator);
      stringBuilder0.append(formattingState.fractionPart);
    }
    if(stringBuilder0.length() > 0 && (this.spec.flags & 16) != 0) {
      stringBuilder0.append(this.spec.suffix);
    }
    formattingState.text = stringBuilder0.toString();
    int v;
    if(this.exceededMax) {
      // Keep the cursor where the rejected edit started
      v = this.savedCursor;
    }
    else {
      Object obj = formattingState.text;
      int v2 = formattingState.digitsBeforeCursor;
      // Skips prefix.length() characters whenever the text is non-empty, then counts digits and
      // separators as the fractional formatter does.
      for(v = TextUtils.isEmpty(((CharSequence)obj)) ? 0 : this.spec.prefix.length(); v2 > 0; ++v) {
        if(v >= ((String)obj).length()) {
          break;
        }
        if(this.symbols.isDigitOrSeparator(((Character)((String)obj).charAt(v)))) {
          --v2;
        }
      }
    }
    formattingState.cursor = v;
  }

  @Override  // unnamed.BaseFormatter
  public final void format(FormattingState formattingState) {
    this.symbols.updateLength(formattingState);
    this.buildDisplayText(formattingState);
  }

  @Override  // unnamed.BaseFormatter
  public final void normalize(FormattingState formattingState, boolean flag) {
    if(!flag) {
      // When flag is false and the text holds no digit other than 0, such as "0.00", everything is
      // cleared and the method returns before any limit or rebuild.
      for(int v = 0; true; ++v) {
        if(v >= formattingState.text.length()) {
          formattingState.integerPart = "";
          formattingState.fractionPart = null;
          formattingState.text = "";
          formattingState.cursor = 0;
          return;
        }
        char c = formattingState.text.charAt(v);
        if(c != '0' && Character.isDigit(c)) {
          break;
        }
      }
    }
    this.applyMagnitudeLimit(formattingState);
    if(!flag) {
      this.symbols.updateLength(formattingState);
    }
    this.buildDisplayText(formattingState);
  }

  @Override  // unnamed.BaseFormatter
  public final void applyEdit(FormattingState formattingState, int v, int v1, String s, boolean flag) {
    int v2;
    // The fraction is saved as "" rather than null.
    this.savedInteger = formattingState.integerPart;
    this.savedFraction = Strings.nullToEmpty(formattingState.fractionPart);
    this.savedCursor = v;
    StringBuilder stringBuilder0 = new StringBuilder(formattingState.text);
    if(flag) {
      v2 = this.symbols.findDigitBackward(formattingState.text, v);
      if(v2 >= 0) {
        // Backspacing onto the separator deletes the digit before it, since applyMagnitudeLimit
        // rebuilds the separator from the digits anyway.
        stringBuilder0.deleteCharAt(stringBuilder0.charAt(v2) == this.symbols.separatorChar ? v2 - 1 : v2);
        formattingState.cursor = v2;
      }
    }
    else {
      stringBuilder0.replace(v, v + v1, s);
      formattingState.cursor = v + s.length();
    }
    formattingState.text = stringBuilder0.toString();
    formattingState.digitsBeforeCursor = this.symbols.countDigitsBefore(formattingState.text, formattingState.cursor);
    this.applyMagnitudeLimit(formattingState);
    this.buildDisplayText(formattingState);
  }

  @Override  // unnamed.BaseFormatter
  public final CharSequence filter(CharSequence charSequence0, int v, int v1, Spanned spanned0, int v2, int v3) {
    // Same rejection as the fractional formatter, with a fixed message.
    if(this.symbols.containsNonDigit(charSequence0.subSequence(v, v1))) {
      CharSequence charSequence1 = "";
      if(this.errorListener != null) {
        this.errorListener.onError("Invalid Input");
      }
      return charSequence1;
    }
    return null;
  }
}
