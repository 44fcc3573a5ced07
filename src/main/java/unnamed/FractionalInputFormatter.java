/*
 * Formats a decimal number typed into a field, keeping integerPart, fractionPart, text, cursor and
 * digitsBeforeCursor of a shared FormattingState consistent. applyEdit splices the raw edit into
 * the displayed text, collapses extra separators, splits the text into parts, applies the zero
 * rules and rebuilds the text; format and normalize start from the parts instead. Every path ends
 * in buildDisplayText, which turns the parts back into text and converts digitsBeforeCursor into a
 * character cursor, so that count has to be current before it runs.
 */
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Pattern;

final class FractionalInputFormatter extends BaseFormatter {
  final FractionFormatSpec spec;
  private final FormatSymbols symbols;

  public FractionalInputFormatter(FractionFormatSpec fractionFormatSpec) {
    this.spec = fractionFormatSpec;
    this.symbols = new FormatSymbols(this.spec.separator);
  }

  /**
   * Adds one to digitsBeforeCursor for the inserted "0" so the cursor stays after the same digits.
   */
  private static final void resetToZero(FormattingState formattingState) {
    formattingState.integerPart = "0";
    formattingState.digitsBeforeCursor++;
  }

  @Override  // unnamed.BaseFormatter
  public final String getAllowedCharacters() {
    return "0123456789" + this.symbols.separator;
  }

  /**
   * The flag gates the fourth value of each zero behavior: applyEdit passes false, so while typing
   * only the third value's trim, zero insertion or padding runs. An unset value counts as the
   * first, which throws.
   */
  final void applyZeroBehaviors(FormattingState formattingState, boolean flag) {
    if(!TextUtils.isEmpty(formattingState.integerPart)) {
      int i = this.spec.leadingZero;
      // An unset behavior value counts as the first one
      int leadingMode = LeadingZeroEnum.fromValue(i);
      switch((leadingMode == 0 ? 1 : leadingMode) - 1) {
        default:
          break;
        case 0:
          throw new IllegalArgumentException(Assertions2.formatUnsupported(((byte)(leadingMode != 0 ? leadingMode : 1)), ((byte)-1), "Following leading zero behavior is not supported: %s"));
        case 2:
          FormatSymbols.trimLeadingZeros(formattingState);
          break;
        case 3: {
          if(flag) {
            FormatSymbols.trimLeadingZeros(formattingState);
          }
          break;
        }
      }
    }
    // Only an empty integer part with a fraction present, as in ".5", can receive a leading "0".
    if(TextUtils.isEmpty(formattingState.integerPart) && formattingState.fractionPart != null) {
      Object obj = this.spec;
      int j = ((FractionFormatSpec)obj).integralZero;
      int integralMode = IntegralZeroEnum.fromValue(j);
      switch((integralMode == 0 ? 1 : integralMode) - 1) {
        default:
          break;
        case 0:
          throw new IllegalArgumentException(Assertions2.formatUnsupported(((byte)(integralMode != 0 ? integralMode : 1)), ((byte)-1), "Following integral zero behavior is not supported: %s"));
        case 2:
          FractionalInputFormatter.resetToZero(formattingState);
          break;
        case 3: {
          if(flag) {
            FractionalInputFormatter.resetToZero(formattingState);
          }
        }
      }
    }
    formattingState.integerPart = NumberUtils.truncate(formattingState.integerPart, this.spec.minIntegerDigits);
    int k = this.spec.fractionDigits;
    // A spec with no fraction digits drops the fraction, and with it the separator in the built
    // text.
    if(k == 0) {
      formattingState.fractionPart = null;
    }
    else if(formattingState.fractionPart != null) {
      formattingState.fractionPart = NumberUtils.truncate(formattingState.fractionPart, k);
    }
    Object str = formattingState.fractionPart;
    Object obj1 = (FractionFormatSpec)this.spec;
    int l = ((FractionFormatSpec)obj1).fractionDigits;
    // Padding runs only for the third trailing-zero value with the flag set: fraction "5" with two
    // fraction digits becomes "50"; the first value throws and any other leaves the fraction
    // short.
    if(str != null && ((String)str).length() < l) {
      int i1 = ((FractionFormatSpec)obj1).trailingZero;
      int j1 = TrailingZeroEnum.fromValue(i1);
      switch((j1 == 0 ? 1 : j1) - 1) {
        default:
          return;
        case 0:
          break;
        case 2: {
          if(flag) {
            StringBuilder stringBuilder0 = new StringBuilder(((String)str));
            for(int k1 = ((String)str).length(); k1 < l; ++k1) {
              stringBuilder0.append("0");
            }
            formattingState.fractionPart = stringBuilder0.toString();
          }
          return;
        }
      }
      throw new IllegalArgumentException(Assertions2.formatUnsupported(((byte)(j1 != 0 ? j1 : 1)), ((byte)-1), "Following trailing zero behavior is not supported: %s"));
    }
  }

  final void buildDisplayText(FormattingState formattingState) {
    Object obj;
    StringBuilder stringBuilder0 = new StringBuilder();
    // The prefix (flag bit 0x20) is written only when there is a part to show, and the suffix (bit
    // 0x40) only when the text is non-empty.
    if((!TextUtils.isEmpty(formattingState.integerPart) || formattingState.fractionPart != null) && (this.spec.flags & 0x20) != 0) {
      stringBuilder0.append(this.spec.prefix);
    }
    Object str = formattingState.integerPart;
    if(this.spec.groupingPattern.size() > 0) {
      FractionFormatSpec fractionFormatSpec0 = this.spec;
      str = NumberUtils.group(formattingState.integerPart, fractionFormatSpec0.groupingPattern, 0, fractionFormatSpec0.groupingSize);
    }
    stringBuilder0.append(((String)str));
    if(formattingState.fractionPart != null) {
      stringBuilder0.append(this.symbols.separator);
      stringBuilder0.append(formattingState.fractionPart);
    }
    if(stringBuilder0.length() > 0 && (0x40 & this.spec.flags) != 0) {
      stringBuilder0.append(this.spec.suffix);
    }
    formattingState.text = stringBuilder0.toString();
    obj = formattingState.text;
    int v = formattingState.digitsBeforeCursor;
    // The walk starts after the prefix and spends one unit of digitsBeforeCursor per digit or
    // separator, stepping over grouping characters: with prefix "$", text "$1,234.5", separator
    // "." and a count of 3 it ends at 5, just after "3".
    int v2 = (0x20 & this.spec.flags) == 0 || TextUtils.isEmpty(((CharSequence)obj)) ? 0 : this.spec.prefix.length();
    while(v > 0) {
      if(v2 >= ((String)obj).length()) {
        break;
      }
      if(this.symbols.isDigitOrSeparator(((Character)((String)obj).charAt(v2)))) {
        --v;
      }
      ++v2;
    }
    formattingState.cursor = v2;
  }

  @Override  // unnamed.BaseFormatter
  public final void format(FormattingState formattingState) {
    this.symbols.updateLength(formattingState);
    this.buildDisplayText(formattingState);
  }

  @Override  // unnamed.BaseFormatter
  public final void normalize(FormattingState formattingState, boolean flag) {
    // Zero rules see the inverted flag, and only when flag is false is the cursor count moved to
    // the end.
    this.applyZeroBehaviors(formattingState, !flag);
    if(!flag) {
      this.symbols.updateLength(formattingState);
    }
    this.buildDisplayText(formattingState);
  }

  @Override  // unnamed.BaseFormatter
  public final void applyEdit(FormattingState formattingState, int v, int v1, String s, boolean flag) {
    int v2;
    StringBuilder stringBuilder0 = new StringBuilder(formattingState.text);
    // A backspace removes the nearest digit or separator at or before v in the previous text, so
    // backspacing onto a grouping character deletes the digit before it.
    if(flag) {
      v2 = this.symbols.findDigitBackward(formattingState.text, v);
      if(v2 >= 0) {
        stringBuilder0.deleteCharAt(v2);
      }
      else {
        v2 = 0;
      }
    }
    else {
      stringBuilder0.replace(v, v + v1, s);
      v2 = v + s.length();
    }
    formattingState.text = stringBuilder0.toString();
    formattingState.cursor = v2;
    Object obj = formattingState.text;
    // With more than one separator, the second multipleDecimal value keeps the first separator and
    // the third keeps the one just typed; every other value throws. Both remove all separators,
    // reinsert one at v5 and move the cursor back by the separators dropped before it.
    if(this.symbols.countSeparatorsBefore(((String)obj), ((String)obj).length()) > 1) {
      int separatorsBeforeCursor = this.symbols.countSeparatorsBefore(formattingState.text, formattingState.cursor);
      int v3 = this.spec.multipleDecimal;
      int v4 = MultipleDecimalEnum.fromValue(v3);
      int v5;
      switch((v4 == 0 ? 1 : v4) - 1) {
        default:
          throw new IllegalArgumentException(Assertions2.formatUnsupported(((byte)(v4 != 0 ? v4 : 1)), ((byte)-1), "Following multiple decimal behavior is not supported: %s"));
        case 1: {
          v5 = formattingState.text.indexOf(this.symbols.separator);
          if(v5 < formattingState.cursor) {
            // For "1.2.3" with the cursor at 4, two separators lie before the cursor, so it moves
            // back 1, giving "1.23" with the cursor at 3.
            v2 = separatorsBeforeCursor - 1;
          }
          else {
            v2 = 0;
          }
          break;
        }
        case 2: {
          v2 = separatorsBeforeCursor - 1;
          // The typed separator's position minus the separators ahead of it is its index once all
          // are removed: typing "." at 3 in "1.2.3" gives v5 2, text "12.3" and the cursor at 3.
          int v6 = v + s.indexOf(this.symbols.separator);
          v5 = v6 - this.symbols.countSeparatorsBefore(formattingState.text, v6);
          break;
        }
      }
      if(v5 != -1) {
        formattingState.text = formattingState.text.replace(this.symbols.separator, "");
        formattingState.text = new StringBuilder(formattingState.text).insert(v5, this.symbols.separator).toString();
        formattingState.cursor -= v2;
      }
    }
    obj = formattingState.text;
    // Compiled once on first use; quoting makes the separator match literally even when it is a
    // regex metacharacter such as ".".
    if(this.symbols.separatorPattern == null) {
      this.symbols.separatorPattern = Pattern.compile(Pattern.quote(this.symbols.separator));
    }
    String[] arr_s = NumberUtils.split(((String)obj), this.symbols.separatorPattern);
    formattingState.integerPart = arr_s[0];
    formattingState.fractionPart = arr_s[1];
    formattingState.digitsBeforeCursor = this.symbols.countDigitsBefore(formattingState.text, formattingState.cursor);
    this.applyZeroBehaviors(formattingState, false);
    this.buildDisplayText(formattingState);
  }

  @Override  // unnamed.BaseFormatter
  public final CharSequence filter(CharSequence charSequence0, int v, int v1, Spanned spanned0, int v2, int v3) {
    // Returns the empty string to reject the whole inserted range if any character is neither a
    // digit nor the separator, reporting spec.invalidMessage when a listener is set; otherwise
    // returns null.
    if(this.symbols.containsNonDigit(charSequence0.subSequence(v, v1))) {
      CharSequence charSequence1 = "";
      if(this.errorListener != null) {
        this.errorListener.onError(this.spec.invalidMessage);
      }
      return charSequence1;
    }
    return null;
  }
}
