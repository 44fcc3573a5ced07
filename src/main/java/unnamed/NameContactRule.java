/*
 * Resolves conflicts between a combined label and its part labels for names, card expiration dates
 * and phone numbers. rewrite delegates to Rewriter.rewriteFields. rewriteAll first computes three
 * form-wide flags with allLabelsPresent, then calls restrictedField for each group on every field.
 * Each field gets at most one group's change, plus a ModifiedTypesTrace when traces are enabled.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Resolves fields that carry both a combined label (PERSON_NAME, PAYMENT_CARD_EXPIRATION_DATE,
 * PHONE_NUMBER) and one of its part labels.
 *
 * <p>If all required part labels are present in the form (family and given name, expiration month
 * and year, phone country code and phone number), the field is restricted to the combined label,
 * otherwise it is restricted to the part labels.
 */
public final class NameContactRule implements Rewriter {

  // The information about the different processors enabled.
  private final ProcessorConfig settings;

  public NameContactRule(ProcessorConfig settings) {
    this.settings = settings;
  }

  /**
   * Returns eqsl.a, the no-change result, when the field has at most one label, or lacks either
   * labelToKeep or every label in labelsToRemove. Otherwise allLabelsPresent decides whether the
   * field is restricted to labelToKeep or to the part labels. For example, {PERSON_NAME,
   * PERSON_NAME_GIVEN} in a form without PERSON_NAME_FAMILY is restricted to the name parts.
   */
  private static GuavaOptional restrictedField(
      FormField inputField,
      boolean allLabelsPresent,
      FieldType labelToKeep,
      Set<FieldType> labelsToRemove) {
    erhf types = inputField.types;
    if (types.size() <= 1) {
      // At most one label, nothing to resolve.
      return eqsl.a;
    }
    boolean containsLabelToKeep = types.contains(labelToKeep);
    boolean containsLabelToRemove = !Collections.disjoint(types, labelsToRemove);
    if (!containsLabelToKeep || !containsLabelToRemove) {
      // Do nothing
      return eqsl.a;
    } else if (allLabelsPresent) {
      GuavaOptional changedField = inputField.restrictTo(labelToKeep);
      return changedField;
    } else {
      GuavaOptional changedField = inputField.restrictTo(
          (FieldType[]) labelsToRemove.toArray(new FieldType[0]));
      return changedField;
    }
  }

  /**
   * For each field, removes only the first remaining label that field has, so each field counts
   * toward one label. A lone field with both PERSON_NAME_FAMILY and PERSON_NAME_GIVEN leaves one
   * of them behind and yields false. Breaking right after remove also stops iterating the HashSet
   * once it has been modified.
   */
  private static boolean allLabelsPresent(
      Collection<FormField> fields, Collection<FieldType> requiredLabels) {
    Set<FieldType> remainingLabels = new HashSet<>(requiredLabels);
    for (FormField field : fields) {
      for (FieldType label : remainingLabels) {
        if (field.hasType(label)) {
          remainingLabels.remove(label);
          break;
        }
      }
    }
    return remainingLabels.isEmpty();
  }

  @Override
  public RewriteResult rewrite(RewriteInput root) {
    return Rewriter.rewriteFields(this, root);
  }

  @Override
  public RewriteResult rewriteAll(erfs fields) {
    // These flags are form-wide, so they are computed once before the loop, and the field being
    // resolved may itself supply a required label.
    boolean allNameLabelsPresent =
        allLabelsPresent(
            fields,
            erhf.J(
                FieldType.PERSON_NAME_FAMILY,
                FieldType.PERSON_NAME_GIVEN));
    boolean allExpirationLabelsPresent =
        allLabelsPresent(
            fields,
            erhf.J(
                FieldType.PAYMENT_CARD_EXPIRATION_MONTH,
                FieldType.PAYMENT_CARD_EXPIRATION_YEAR));
    boolean allPhoneLabelsPresent =
        allLabelsPresent(
            fields,
            erhf.J(
                FieldType.PHONE_COUNTRY_CODE,
                FieldType.PHONE_NUMBER));

    // The part set passed to restrictTo also holds the middle, initial, prefix and suffix labels,
    // though only family and given names are required.
    erhf nameLabels =
        erhf.N(
            FieldType.PERSON_NAME_FAMILY,
            FieldType.PERSON_NAME_GIVEN,
            FieldType.PERSON_NAME_MIDDLE,
            FieldType.PERSON_NAME_MIDDLE_INITAL,
            FieldType.PERSON_NAME_PREFIX,
            FieldType.PERSON_NAME_SUFFIX,
            new FieldType[0]);
    erhf expirationLabels =
        erhf.J(
            FieldType.PAYMENT_CARD_EXPIRATION_MONTH,
            FieldType.PAYMENT_CARD_EXPIRATION_YEAR);

    RewriteResultBuilder builder = new RewriteResultBuilder();
    for (int i = 0, n = fields.size(); i < n; i++) {
      FormField inputField = (FormField) fields.get(i);

      GuavaOptional nameField =
          restrictedField(
              inputField, allNameLabelsPresent, FieldType.PERSON_NAME, nameLabels);
      GuavaOptional expirationField =
          restrictedField(
              nameField.h() ? (FormField) nameField.c() : inputField,
              allExpirationLabelsPresent,
              FieldType.PAYMENT_CARD_EXPIRATION_DATE,
              expirationLabels);
      // A field with PHONE_NUMBER and PHONE_NATIONAL is restricted to PHONE_NUMBER when the form
      // also has PHONE_COUNTRY_CODE, and to PHONE_NATIONAL otherwise.
      GuavaOptional phoneField =
          restrictedField(
              inputField,
              allPhoneLabelsPresent,
              FieldType.PHONE_NUMBER,
              new SingleElementImmutableSet(FieldType.PHONE_NATIONAL));
      // Precedence is name, then expiration, then phone. A field matching several groups gets only
      // the first change, and the trace compares that change with the input types.
      if (nameField.h()) {
        FormField outputField = (FormField) nameField.c();
        builder.add(outputField);
        if (settings.reportPostProcessorTracesEnabled) {
          FieldSource source = inputField.source;
          builder.addTrace(new ModifiedTypesTrace("abnl", source, inputField.types,
              outputField.types));
        }
      } else if (expirationField.h()) {
        FormField outputField = (FormField) expirationField.c();
        builder.add(outputField);
        if (settings.reportPostProcessorTracesEnabled) {
          FieldSource source = inputField.source;
          builder.addTrace(new ModifiedTypesTrace("abnl", source, inputField.types,
              outputField.types));
        }
      } else if (phoneField.h()) {
        FormField outputField = (FormField) phoneField.c();
        builder.add(outputField);
        if (settings.reportPostProcessorTracesEnabled) {
          FieldSource source = inputField.source;
          builder.addTrace(new ModifiedTypesTrace("abnl", source, inputField.types,
              outputField.types));
        }
      } else {
        // Default Case Field is left unchanged.
        builder.add(inputField);
      }
    }
    return builder.build();
  }
}
