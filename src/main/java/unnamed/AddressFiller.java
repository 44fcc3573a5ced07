/*
 * Turns one address suggestion into fill entries for the fields of a form. The constructor pairs
 * each postal field type with a getter on the suggestion, adding four extended types only when the
 * extended-fields flag is on. supportedTypes builds the type collection passed to the base class,
 * whose matchesTypes accepts a form that shares any of these types. fill first decides which types
 * this suggestion can actually supply. It then gives each matching form field a suggestion whose
 * display text joins the value with a localized home or work label and whose icon follows that
 * label. A second pass gives an empty suggestion to the remaining fields of the builder types
 * whose autofillType is 1.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.autofill.fill.FillForm;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** Fills {@link AddressSuggestion} suggestions. */
public final class AddressFiller extends FieldTypeFiller {
  private final Context context;
  /**
   * Maps each field type to a Function<AddressSuggestion, String>; fill looks up the getter for
   * each accepted type here, and the key set drives the second pass.
   */
  private final ForwardingImmutableMap fieldBuilders;

  public AddressFiller(Context context) {
    super(AddressSuggestion.class, supportedTypes());

    this.context = context;

    BaseImmutableMapBuilder builders = new BaseImmutableMapBuilder();
    builders.i(FieldType.POSTAL_ADDRESS, (Function<AddressSuggestion, String>) AddressSuggestion::fullAddress);
    builders.i(FieldType.POSTAL_ADDRESS_COUNTRY, (Function<AddressSuggestion, String>) s -> s.country);
    builders.i(FieldType.POSTAL_ADDRESS_REGION, (Function<AddressSuggestion, String>) s -> s.region);
    builders.i(FieldType.POSTAL_ADDRESS_LOCALITY, (Function<AddressSuggestion, String>) s -> s.locality);
    builders.i(FieldType.POSTAL_ADDRESS_POSTAL_CODE, (Function<AddressSuggestion, String>) s -> s.postalCode);
    builders.i(FieldType.POSTAL_ADDRESS_EXTENDED_POSTAL_CODE, (Function<AddressSuggestion, String>) s -> s.extendedPostalCode);
    // Street lines are read by index, so fill accepts these types only when the suggestion has
    // enough lines: index 0 needs one line and index 1 needs two.
    builders.i(FieldType.POSTAL_ADDRESS_STREET_ADDRESS, (Function<AddressSuggestion, String>) s -> s.streetLine(0));
    builders.i(FieldType.POSTAL_ADDRESS_EXTENDED_ADDRESS, (Function<AddressSuggestion, String>) s -> s.streetLine(1));

    if (AddressFieldFlags.extendedFieldsEnabled()) {
      builders.i(FieldType.POSTAL_ADDRESS_DEPENDENT_STREET, (Function<AddressSuggestion, String>) s -> s.dependentStreet);
      builders.i(FieldType.POSTAL_ADDRESS_UNIT_NUMBER, (Function<AddressSuggestion, String>) s -> s.unitNumber);
      builders.i(FieldType.POSTAL_ADDRESS_FLOOR_NUMBER, (Function<AddressSuggestion, String>) s -> s.floorNumber);
      // Index 2 needs three street lines, which fill checks before it accepts LINE3.
      builders.i(FieldType.POSTAL_ADDRESS_LINE3, (Function<AddressSuggestion, String>) s -> s.streetLine(2));
    }
    this.fieldBuilders = builders.b();
  }

  /** Field types this filler handles; extended ones only when their flag is on. */
  private static erhf supportedTypes() {
    erhd types = new erhd();
    types.j(
        new FieldType[] {
          FieldType.POSTAL_ADDRESS,
          FieldType.POSTAL_ADDRESS_COUNTRY,
          FieldType.POSTAL_ADDRESS_REGION,
          FieldType.POSTAL_ADDRESS_LOCALITY,
          FieldType.POSTAL_ADDRESS_POSTAL_CODE,
          FieldType.POSTAL_ADDRESS_STREET_ADDRESS,
          FieldType.POSTAL_ADDRESS_EXTENDED_ADDRESS
        });
    // EXTENDED_POSTAL_CODE always has a getter, but it counts as a supported type only when this
    // flag is on.
    if (AddressFieldFlags.extendedFieldsEnabled()) {
      types.j(
          new FieldType[] {
            FieldType.POSTAL_ADDRESS_EXTENDED_POSTAL_CODE,
            FieldType.POSTAL_ADDRESS_DEPENDENT_STREET,
            FieldType.POSTAL_ADDRESS_UNIT_NUMBER,
            FieldType.POSTAL_ADDRESS_FLOOR_NUMBER,
            FieldType.POSTAL_ADDRESS_LINE3
          });
    }
    return types.g();
  }

  /**
   * Maps the internal label types to UX strings
   *
   * @param s internal label type
   * @return Address label that will be displayed in the suggestion
   */
  private String localizeLabel(String s) {
    // Only the exact strings home and work are localized; any other label type is returned as
    // given.
    if (java.util.Objects.equals("home", s)) {
      return context.getString(2132087181);
    } else if (java.util.Objects.equals("work", s)) {
      return context.getString(2132094229);
    }
    return s;
  }

  @Override
  public final ForwardingImmutableMap fill(SuggestionContext suggestionContext) {
    AddressSuggestion suggestion = (AddressSuggestion) suggestionContext.data;
    erhd acceptedTypes = new erhd();
    acceptedTypes.i(FieldType.POSTAL_ADDRESS);
    acceptedTypes.i(FieldType.POSTAL_ADDRESS_COUNTRY);
    acceptedTypes.i(FieldType.POSTAL_ADDRESS_REGION);
    acceptedTypes.i(FieldType.POSTAL_ADDRESS_LOCALITY);
    acceptedTypes.i(FieldType.POSTAL_ADDRESS_POSTAL_CODE);
    acceptedTypes.i(FieldType.POSTAL_ADDRESS_EXTENDED_POSTAL_CODE);
    // Street types are accepted only up to the number of lines present, so streetLine is asked
    // only for an index below the line count. For example, two lines accept STREET_ADDRESS and
    // EXTENDED_ADDRESS but not LINE3.
    if (suggestion.streetLines.size() > 0) {
      acceptedTypes.i(FieldType.POSTAL_ADDRESS_STREET_ADDRESS);
      if (suggestion.streetLines.size() >= 2) {
        acceptedTypes.i(FieldType.POSTAL_ADDRESS_EXTENDED_ADDRESS);
      }
    }
    if (AddressFieldFlags.extendedFieldsEnabled()) {
      acceptedTypes.i(FieldType.POSTAL_ADDRESS_DEPENDENT_STREET);
      acceptedTypes.i(FieldType.POSTAL_ADDRESS_UNIT_NUMBER);
      acceptedTypes.i(FieldType.POSTAL_ADDRESS_FLOOR_NUMBER);
      if (suggestion.streetLines.size() >= 3) {
        acceptedTypes.i(FieldType.POSTAL_ADDRESS_LINE3);
      }
    }

    Map<FillField, FillSuggestion> resultMap = new HashMap<>();
    FillForm form = suggestionContext.form;

    Iterator usedTypes = acceptedTypes.g().nF_2();
    while (usedTypes.hasNext()) {
      FieldType usedType = (FieldType) usedTypes.next();
      List<FillField> fields = form.getFields(usedType);
      for (FillField field : fields) {
        Function<AddressSuggestion, String> builder =
            (Function<AddressSuggestion, String>) fieldBuilders.get(usedType);
        GmsPreconditions.s(builder);
        if (builder == null) {
          continue;
        }
        String value = builder.apply(suggestion);
        // A getter that yields null or an empty string gives no entry here, so the field can still
        // receive the empty suggestion in the second pass.
        if (value == null || value.isEmpty()) {
          continue;
        }
        String label = localizeLabel(suggestion.labelType);
        // For the value Paris and the label type work, the display is Paris, a dash and the
        // localized work string; an empty label leaves just the value.
        String displayLabel = label.isEmpty() ? value : value + " - " + label;
        TextValue matchValue = new TextValue(value);
        FillSuggestion roundValue = new FillSuggestion(matchValue, displayLabel, null, null);

        GuavaOptional fieldAndValue;
        if (field != null) {
          // A field reached through two accepted types is logged, and the suggestion stored later
          // replaces the earlier one.
          if (resultMap.put(field, roundValue) != null) {
            ((ertf) SuggestionFiller.LOGGER.j()).B(
                "Multiple entries for same FillField with types %s.", field.types);
          }
          fieldAndValue = GuavaOptional.j(roundValue);
        } else {
          fieldAndValue = eqsl.a;
        }

        if (fieldAndValue.h()) {
          Object present = fieldAndValue.c();
          String labelType = suggestion.labelType;
          FillSuggestion appliedValue = (FillSuggestion) present;
          FillSuggestion textValue = appliedValue.withText(value);
          // The icon resource follows the raw label type: one for home, one for work and a third
          // for anything else, each tagged with the localized label.
          String localizedLabel = localizeLabel(labelType);
          appliedValue.setIcon(
              textValue.withIcon(
                  java.util.Objects.equals("home", labelType)
                      ? IconSpec.ofResource("com.google.android.gms", 2131233076, localizedLabel)
                      : java.util.Objects.equals("work", labelType)
                          ? IconSpec.ofResource(
                              "com.google.android.gms", 2131233286, localizedLabel)
                          : IconSpec.ofResource(
                              "com.google.android.gms", 2131233176, localizedLabel)));
        }
      }
    }
    // The second pass covers every type that has a getter, not just the accepted ones, so it also
    // reaches fields whose value was missing or whose type was not accepted.
    Iterator allTypes = fieldBuilders.keySet().iterator();
    while (allTypes.hasNext()) {
      List<FillField> fields = form.getFields((FieldType) allTypes.next());
      for (FillField field : fields) {
        // Fields that already got a value in the first pass are left untouched.
        if (resultMap.containsKey(field)) {
          continue;
        }
        // Only fields with autofillType 1 get the empty suggestion; other unfilled fields stay out
        // of the result.
        if (field != null && field.autofillType == 1) {
          FillSuggestion dispatchValue = FillSuggestion.empty();
          if (resultMap.put(field, dispatchValue) != null) {
            ((ertf) SuggestionFiller.LOGGER.j()).B(
                "Multiple entries for same FillField with types %s.", field.types);
          }
          GuavaOptional.j(dispatchValue);
        }
      }
    }
    return ForwardingImmutableMap.k(resultMap);
  }
}
