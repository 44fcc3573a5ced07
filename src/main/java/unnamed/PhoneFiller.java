/*
 * Fills phone number, country code and national number fields from one PhoneSuggestion. For number
 * and national fields it may create a PendingIntent through FieldIntents and wrap it in a
 * PendingIntentAutofillResult as the fill value, along with a matcher. When no intent is
 * available, it falls back to plain text. The three types are processed in a fixed order and share
 * processedFields, so a field listed under several types keeps the entry from the first type that
 * reaches it.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.autofill.fill.FillForm;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Fills phone field suggestions. These fields can be accompanied by an
 * optional PendingIntent via {@link FieldIntents}.
 */
public final class PhoneFiller extends FieldTypeFiller {

  private final Context context;

  public PhoneFiller(Context context) {
    super(
        PhoneSuggestion.class,
        erhf.K(
            FieldType.PHONE_NUMBER, FieldType.PHONE_COUNTRY_CODE, FieldType.PHONE_NATIONAL));
    this.context = context;
  }

  @Override
  public final ForwardingImmutableMap fill(SuggestionContext suggestionContext) {
    PhoneSuggestion suggestion = (PhoneSuggestion) suggestionContext.data;
    String prettyName = suggestion.displayName;
    BaseImmutableMapBuilder result = new BaseImmutableMapBuilder();
    Set<FillField> processedFields = new HashSet<>();
    FillForm form = suggestionContext.form;
    // There is no intent unless the environment is supported, the phone intent flag is on and the
    // environment is not restricted.
    PendingIntent intent =
        (!AutofillEnvironment.isSupported()
                || !PhoneIntentFlags.enabled()
                || AutofillEnvironment.isRestricted())
            ? null
            : FieldIntents.create(context, form, FieldType.PHONE_NUMBER, suggestion.number);
    List<FillField> numberFields = form.getFields(FieldType.PHONE_NUMBER);
    for (FillField numberField : numberFields) {
      // When there is no intent, or GuavaStrings.c holds for the number, the field gets a plain
      // entry through addPhoneField instead.
      if (intent == null || GuavaStrings.c(suggestion.number)) {
        addPhoneField(result, numberField, suggestion.number, prettyName, processedFields);
      } else {
        if (processedFields.add(numberField)) {
          PendingIntentAutofillResult intentResult =
              new PendingIntentAutofillResult(intent, eqsl.a);
          Pattern pattern = PhonePatterns.forNumber(suggestion.number);
          applyDefaultIcon(
              addEntry(
                  result,
                  numberField,
                  new FillSuggestion(
                      intentResult, suggestion.number, null, null, new ValueMatcher(pattern))));
        }
      }
    }

    List<FillField> countryCodeFields = form.getFields(FieldType.PHONE_COUNTRY_CODE);
    for (FillField countryCodeField : countryCodeFields) {
      String countryCode = suggestion.countryCode;
      if (CountryCodeFlags.INSTANCE.get().enabled()) {
        // With this flag on, a country code such as 44 is shown and filled as +44.
        countryCode = "+".concat(String.valueOf(countryCode));
      }
      addPhoneField(result, countryCodeField, countryCode, prettyName, processedFields);
    }
    // A second intent is created for the national fields, built from the national number.
    intent =
        (!AutofillEnvironment.isSupported()
                || !PhoneIntentFlags.enabled()
                || AutofillEnvironment.isRestricted())
            ? null
            : FieldIntents.create(
                context, form, FieldType.PHONE_NATIONAL, suggestion.nationalNumber);
    List<FillField> nationalFields = form.getFields(FieldType.PHONE_NATIONAL);
    for (FillField nationalField : nationalFields) {
      if (intent == null || GuavaStrings.c(suggestion.nationalNumber)) {
        // A null national number gets ValueMatcher.NONE, which sends addFieldWithMatcher to
        // addTextEntry, so no entry is added.
        addFieldWithMatcher(result, nationalField, suggestion.nationalNumber, prettyName,
            processedFields,
            suggestion.nationalNumber == null
                ? ValueMatcher.NONE
                : buildPhoneRegex(suggestion.nationalNumber));
      } else {
        if (processedFields.add(nationalField)) {
          PendingIntentAutofillResult intentResult =
              new PendingIntentAutofillResult(intent, eqsl.a);
          ValueMatcher matcher = buildPhoneRegex(suggestion.nationalNumber);
          applyDefaultIcon(
              addEntry(
                  result,
                  nationalField,
                  new FillSuggestion(
                      intentResult, suggestion.nationalNumber, null, null, matcher)));
        }
      }
    }
    return result.b();
  }

  private static ValueMatcher buildPhoneRegex(String phoneNumber) {
    // Builds a pattern that accepts an optional plus sign with up to four digits of country
    // prefix, then any prefix of the number's first six characters, with spaces, dashes or
    // parentheses around each one. Each nested group may end early at $. For 5551234 it accepts
    // 555, (555) 12 or an empty value, but not 5559.
    int k = Math.min(6, phoneNumber.length()); // Only match the first 6 characters.
    StringBuilder sb = new StringBuilder("^(\\+\\s?\\d{1,4})?\\s*(");
    for (int i = 0; i < k; i++) {
      sb.append("($|[()\\s-]*").append(phoneNumber.charAt(i)).append("[()\\s-]*");
    }
    sb.append(com.google.common.base.Strings.repeat(")", k));
    sb.append(")?$");
    return new ValueMatcher(Pattern.compile(sb.toString()));
  }

  private static void addPhoneField(BaseImmutableMapBuilder result,
      FillField fillField,
      String value,
      CharSequence displayName,
      Set<FillField> processedFields) {
    addFieldWithMatcher(result, fillField, value, displayName, processedFields, ValueMatcher.NONE);
  }

  private static void addFieldWithMatcher(BaseImmutableMapBuilder result,
      FillField fillField, String value,
      CharSequence displayName,
      Set<FillField> processedFields,
      ValueMatcher matcher) {
    // A null field skips the duplicate check; a field already filled by an earlier type is left as
    // it is.
    if (fillField != null && !processedFields.add(fillField)) {
      return; // Do not attempt to fill a field with multiple values.
    }
    // A real matcher with a value gives a TextValue entry that carries the matcher; otherwise
    // addTextEntry is used, which adds nothing for null or empty text.
    if (matcher != ValueMatcher.NONE && value != null) {
      applyDefaultIcon(
          addEntry(
              result,
              fillField,
              new FillSuggestion(new TextValue(value), displayName, null, null, matcher)));
    } else {
      applyDefaultIcon(addTextEntry(result, fillField, value, displayName, null, null));
    }
  }
}
