/*
 * Fills one-time passcode fields from an OtpData code, but only when the lowest presence bit is
 * set. A form with an OTP_FULL field gets the whole code in each such field. Otherwise, a form
 * with an OTP_1 field gets the code split into single characters across the per-digit types OTP_1
 * to OTP_8. A flag chooses the split: a lenient one that deals characters out in field order, or a
 * strict one that fills nothing unless the fields line up exactly with the code length.
 * matchesTypes reports a match for forms with OTP_FULL or OTP_1.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;

import com.google.android.gms.autofill.fill.FillForm;

import java.util.Collections;
import java.util.List;

/** Fills one time passcode fields (OTP). */
public final class OtpFiller extends SuggestionFiller {

  private final Context context;

  /**
   * These two types make this filler apply to a form; the other digit types alone do not.
   */
  private static final erhf otpFullTypes =
      erhf.J(FieldType.OTP_FULL, FieldType.OTP_1);
  /**
   * In the strict path, character i of the code goes to otpDigitTypes[i].
   */
  private static final FieldType[] otpDigitTypes =
      new FieldType[] {
        FieldType.OTP_1,
        FieldType.OTP_2,
        FieldType.OTP_3,
        FieldType.OTP_4,
        FieldType.OTP_5,
        FieldType.OTP_6,
        FieldType.OTP_7,
        FieldType.OTP_8,
      };

  public OtpFiller(Context context) {
    this.context = context;
  }

  @Override
  public final ForwardingImmutableMap fill(SuggestionContext suggestionContext) {
    OtpData suggestion = (OtpData) suggestionContext.data;
    BaseImmutableMapBuilder result = new BaseImmutableMapBuilder();
    if ((suggestion.presenceBits & 1) != 0) {
      FillForm form = suggestionContext.form;
      // OTP_FULL wins over the per-digit fields when a form has both.
      if (form.hasField(FieldType.OTP_FULL)) {
        Spanned htmlText =
            Html.fromHtml(String.format("<b>%s</b>", suggestion.code), Html.FROM_HTML_MODE_LEGACY);
        String labelText = context.getString(2132083625);
        List<FillField> otpFull = form.getFields(FieldType.OTP_FULL);
        for (FillField field : otpFull) {
          result.i(
              field,
              new FillSuggestion(
                  new TextValue(suggestion.code),
                  htmlText,
                  labelText,
                  IconSpec.ofResource(
                      "com.google.android.gms", 2131233127, "code"),
                  ValueMatcher.ANY));
        }
      } else if (form.hasField(FieldType.OTP_1)) {
        if (OtpFlags.INSTANCE.get().enabled()) {
          int seenAutofilDigits = 0;
          BaseImmutableMapBuilder otpVariousFields = new BaseImmutableMapBuilder();
          Spanned htmlText =
              Html.fromHtml(String.format("<b>%s</b>", suggestion.code), Html.FROM_HTML_MODE_LEGACY);
          String labelText = context.getString(2132083625);
          char[] otpDigits = suggestion.code.toCharArray();
          // Characters are dealt out in type order and then in field order, and absent types are
          // skipped. For example, code 1234 with two OTP_1 fields and two OTP_2 fields puts 1 and
          // 2 in the OTP_1 fields and 3 and 4 in the OTP_2 fields. Fields beyond the code length
          // get nothing.
          for (int i = 0; i < otpDigitTypes.length && seenAutofilDigits < otpDigits.length; i++) {
            if (form.hasField(otpDigitTypes[i])) {
              final IconSpec copyIcon = IconSpec.ofResource(
                  "com.google.android.gms", 2131233127, "code");
              List<FillField> otpFields = form.getFields(otpDigitTypes[i]);
              for (FillField field : otpFields) {
                if (seenAutofilDigits >= otpDigits.length) {
                  break;
                }
                String digit = "" + otpDigits[seenAutofilDigits];
                seenAutofilDigits++;
                otpVariousFields.i(
                    field,
                    new FillSuggestion(
                        new TextValue(digit),
                        htmlText,
                        labelText,
                        copyIcon,
                        ValueMatcher.ANY));
              }
            }
          }
          result.m(otpVariousFields.b());
        } else {
          BaseImmutableMapBuilder otpSingleCodeFields = new BaseImmutableMapBuilder();
          Spanned htmlText =
              Html.fromHtml(String.format("<b>%s</b>", suggestion.code), Html.FROM_HTML_MODE_LEGACY);
          String labelText = context.getString(2132083625);
          char[] otpDigits = suggestion.code.toCharArray();
          // In the strict path, a code longer than eight characters cannot map onto OTP_1 to
          // OTP_8, so nothing is filled.
          boolean canAutofillStaticFields = otpDigits.length <= 8;
          if (canAutofillStaticFields) {
            final IconSpec copyIcon = IconSpec.ofResource(
                "com.google.android.gms", 2131233127, "code");
            for (int i = 0; i < otpDigits.length; i++) {
              List<FillField> otpFields = form.getFields(otpDigitTypes[i]);
              // Each position of the code needs exactly one field of its type; a missing or
              // duplicated field aborts the whole strict fill.
              if (otpFields.size() != 1) {
                canAutofillStaticFields = false;
                break;
              }
              String digit = "" + otpDigits[i];
              otpSingleCodeFields.i(
                  (FillField) com.google.common.collect.Iterables.getOnlyElement(otpFields),
                  new FillSuggestion(
                      new TextValue(digit),
                      htmlText,
                      labelText,
                      copyIcon,
                      ValueMatcher.ANY));
            }
          }
          // No digit fields may remain beyond the length of the code.
          if (canAutofillStaticFields) {
            // For example, code 123456 with one field for each of OTP_1 to OTP_6 fills them all,
            // but an extra OTP_7 field means nothing is filled.
            for (int i = otpDigits.length; i < otpDigitTypes.length; i++) {
              if (form.hasField(otpDigitTypes[i])) {
                canAutofillStaticFields = false;
                break;
              }
            }
          }
          // Entries added before a check failed stay in otpSingleCodeFields and are dropped here,
          // so the strict path fills all or nothing.
          if (canAutofillStaticFields) {
            result.m(otpSingleCodeFields.b());
          }
        }
      }
    }
    return result.b();
  }

  @Override
  public final Class getSuggestionClass() {
    return OtpData.class;
  }

  @Override
  public final Object createSuggestion(ImmutableMultimap source) {
    return null;
  }

  @Override
  public final boolean matchesTypes(erhf fieldTypes) {
    return !Collections.disjoint(fieldTypes, otpFullTypes);
  }
}
