/*
 * Fills person name, card holder name and optional gender, birthdate and age fields from one
 * NameSuggestion. fill first builds a full name from the suggestion's name, title and url parts.
 * That full name is the value of PERSON_NAME and PAYMENT_CARD_HOLDER_NAME fields and the display
 * text of every name-part field. Each field type is handled in its own loop through the base class
 * helpers, which add nothing for null or empty text, and each result is passed to
 * applyDefaultIcon. Gender, birthdate and age are gated by their flags, and the middle-name fields
 * by a non-empty title.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.autofill.fill.FillForm;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/** Filler for {@link NameSuggestion} suggestions. */
public final class PersonNameFiller extends FieldTypeFiller {
  private final AutofillSettings settings;

  public PersonNameFiller(AutofillSettings settings) {
    super(
        NameSuggestion.class,
        erhf.N(
            FieldType.PERSON_NAME,
            FieldType.PERSON_NAME_GIVEN,
            FieldType.PERSON_NAME_FAMILY,
            FieldType.PERSON_NAME_MIDDLE,
            FieldType.PERSON_NAME_MIDDLE_INITAL,
            FieldType.PAYMENT_CARD_HOLDER_NAME,
            new FieldType[0]));
    this.settings = settings;
  }

  @Override
  public final ForwardingImmutableMap fill(SuggestionContext suggestionContext) {
    NameSuggestion suggestion = (NameSuggestion) suggestionContext.data;
    boolean emptyFirst = suggestion.name.isEmpty();
    boolean emptyLast = suggestion.url.isEmpty();
    boolean cjkFirst = NameScript.isCjk(suggestion.name);
    boolean cjkLast = NameScript.isCjk(suggestion.url);
    // Other names: given, middle and family name joined by spaces.
    // CJK names: family name directly followed by the given name.
    String name;
    // When both parts are CJK, url is followed by name with no space. The last branch covers one
    // part empty and the other CJK, where the concatenation is just the non-empty part.
    if (cjkFirst && cjkLast) {
      name = suggestion.url + suggestion.name;
    } else if ((!emptyFirst || !cjkLast) && (!cjkFirst || !emptyLast)) {
      List<String> nameParts = new ArrayList<>(3);
      if (!suggestion.name.isEmpty()) {
        nameParts.add(suggestion.name);
      }
      if (!suggestion.title.isEmpty()) {
        nameParts.add(suggestion.title);
      }
      if (!suggestion.url.isEmpty()) {
        nameParts.add(suggestion.url);
      }
      name = TextUtils.join(" ", nameParts);
    } else {
      name = suggestion.url + suggestion.name;
    }
    FillForm form = suggestionContext.form;
    BaseImmutableMapBuilder result = new BaseImmutableMapBuilder();
    List<FillField> personNameFields = form.getFields(FieldType.PERSON_NAME);
    for (FillField personName : personNameFields) {
      applyDefaultIcon(addTextEntry(result, personName, name, name, null, null));
    }
    List<FillField> fieldCards = form.getFields(FieldType.PAYMENT_CARD_HOLDER_NAME);
    for (FillField fieldCard : fieldCards) {
      applyDefaultIcon(addTextEntry(result, fieldCard, name, name, null, null));
    }
    List<FillField> personNameGivenFields = form.getFields(FieldType.PERSON_NAME_GIVEN);
    for (FillField personNameGiven : personNameGivenFields) {
      // Given-name fields take suggestion.name and family-name fields take suggestion.url, and
      // both show the full name as their title.
      applyDefaultIcon(addTextEntry(result, personNameGiven, suggestion.name, name, null, null));
    }
    List<FillField> personNameFamilyFields = form.getFields(FieldType.PERSON_NAME_FAMILY);
    for (FillField personNameFamily : personNameFamilyFields) {
      applyDefaultIcon(addTextEntry(result, personNameFamily, suggestion.url, name, null, null));
    }
    if (PersonFieldFlags.genderEnabled()) {
      String gender = suggestion.description;
      List<FillField> genderFields = form.getFields(FieldType.GENDER);
      for (FillField genderField : genderFields) {
        // With this second flag on, gender goes in as a GenderValue built with the settings
        // instead of as plain text.
        if (Flags.INSTANCE.get().enabled()) {
          applyDefaultIcon(
              addValueEntry(
                  result, genderField, new GenderValue(gender, settings), gender, null, null));
        } else {
          applyDefaultIcon(addTextEntry(result, genderField, gender, gender, null, null));
        }
      }
    }

    // Birthdate fields are filled only when the flag is on and bit 0x10 of suggestion.version is
    // set; a null payload falls back to BirthDate.DEFAULT_INSTANCE.
    if (PersonFieldFlags.birthdateEnabled() && (suggestion.version & 0x10) != 0) {
      BirthDate payload =
          suggestion.payload != null ? suggestion.payload : BirthDate.DEFAULT_INSTANCE;
      int day = payload.day;
      int month = payload.month;
      int year = payload.year;
      Calendar cal = Calendar.getInstance();
      // Calendar months start at zero, so month 3 becomes index 2, March. The time of day comes
      // from the current time, but the medium date format used below does not show it.
      cal.set(year, month - 1, day);
      DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault());
      String longFormDate = df.format(cal.getTime());
      String dayString = String.valueOf(day);
      String yearString = String.valueOf(year);
      String monthString = String.valueOf(month);

      List<FillField> fieldDays = form.getFields(FieldType.BIRTHDATE_DAY);
      for (FillField fieldDay : fieldDays) {
        applyDefaultIcon(addTextEntry(result, fieldDay, dayString, longFormDate, null, null));
      }
      List<FillField> birthdateMonthFields = form.getFields(FieldType.BIRTHDATE_MONTH);
      for (FillField birthdateMonthField : birthdateMonthFields) {
        // Month and year fields that list options take a MonthValue or YearValue; free-text fields
        // take the plain number, such as 3 rather than 03.
        if (!birthdateMonthField.options.isEmpty()) {
          applyDefaultIcon(
              addValueEntry(
                  result,
                  birthdateMonthField,
                  new MonthValue(month),
                  longFormDate,
                  null,
                  null));
        } else {
          applyDefaultIcon(
              addTextEntry(result, birthdateMonthField, monthString, longFormDate, null, null));
        }
      }
      List<FillField> birthdateYearFields = form.getFields(FieldType.BIRTHDATE_YEAR);
      for (FillField birthdateYearField : birthdateYearFields) {
        if (!birthdateYearField.options.isEmpty()) {
          applyDefaultIcon(
              addValueEntry(
                  result,
                  birthdateYearField,
                  new YearValue(year, 1),
                  longFormDate,
                  null,
                  null));
        } else {
          applyDefaultIcon(
              addTextEntry(result, birthdateYearField, yearString, longFormDate, null, null));
        }
      }
    }

    if (PersonFieldFlags.ageEnabled()) {
      // String.valueOf of an int is never empty, so every AGE field gets an entry.
      String age = String.valueOf(suggestion.flags);
      List<FillField> ageFields = form.getFields(FieldType.AGE);
      for (FillField ageField : ageFields) {
        applyDefaultIcon(addTextEntry(result, ageField, age, age, null, null));
      }
    }

    // The title check guards charAt(0) below, which would throw on an empty title; the middle
    // initial is the first character of the title.
    if (!suggestion.title.isEmpty()) {
      List<FillField> personNameMiddleFields = form.getFields(FieldType.PERSON_NAME_MIDDLE);
      for (FillField personNameMiddle : personNameMiddleFields) {
        applyDefaultIcon(addTextEntry(result, personNameMiddle, suggestion.title, name, null, null));
      }
      List<FillField> personNameMiddleInitialFields =
          form.getFields(FieldType.PERSON_NAME_MIDDLE_INITAL);
      for (FillField personNameMiddleInitial : personNameMiddleInitialFields) {
        applyDefaultIcon(
            addTextEntry(
                result,
                personNameMiddleInitial,
                String.valueOf(suggestion.title.charAt(0)),
                name,
                null,
                null));
      }
    }
    return result.b();
  }
}
