package unnamed;

import java.util.Collections;

/**
 * Post processes payment card predicted class labels, the rule performs the following
 * transformations:
 *
 * <ul>
 *   <li>Replaces PAYMENT_CARD_EXPIRATION_DATE predicted types.
 *   <li>Resolves fields labeled with both PERSON_NAME and PAYMENT_CARD_HOLDER_NAME.
 *   <li>If enabled, replaces BIRTHDATE labels with payment card expiration labels.
 * </ul>
 */
public final class PaymentCardRule implements Rewriter {

  private static final erhf paymentCardLabels =
      erhf.N(
          FieldType.PAYMENT_CARD_NUMBER,
          FieldType.PAYMENT_CARD_HOLDER_NAME,
          FieldType.PAYMENT_CARD_CVN,
          FieldType.PAYMENT_CARD_EXPIRATION_MONTH,
          FieldType.PAYMENT_CARD_EXPIRATION_YEAR,
          FieldType.PAYMENT_CARD_EXPIRATION_DATE,
          new FieldType[0]);

  private static final erhf birthdateLabels =
      erhf.K(
          FieldType.BIRTHDATE_FULL,
          FieldType.BIRTHDATE_MONTH,
          FieldType.BIRTHDATE_YEAR);

  // The information about the different processors enabled.
  private final ProcessorConfig settings;

  /**
   * Uses ProcessorConfig.createDefault() for every flag.
   */
  public PaymentCardRule() {
    this(ProcessorConfig.createDefault());
  }

  public PaymentCardRule(ProcessorConfig settings) {
    GuavaPreconditions.A(settings);
    this.settings = settings;
  }

  @Override
  public RewriteResult rewrite(RewriteInput root) {
    return Rewriter.rewriteFields(this, root);
  }

  @Override
  public RewriteResult rewriteAll(erfs fields) {
    erhd listBuilder = new erhd();
    for (int i = 0, n = fields.size(); i < n; i++) {
      listBuilder.k(((FormField) fields.get(i)).types);
    }
    erhf collectedTypes = listBuilder.g();
    boolean containsHolderName;
    // The flag decides which label replaceType is given for fields that carry both PERSON_NAME and
    // PAYMENT_CARD_HOLDER_NAME.
    if (collectedTypes.contains(FieldType.PAYMENT_CARD_HOLDER_NAME)) {
      // The form has a holder name label: check for other payment card labels besides it.
      containsHolderName =
          GuavaSets.e(collectedTypes, paymentCardLabels).size() > 1;
    } else {
      // The form has no holder name label: check for any payment card label.
      containsHolderName = !GuavaSets.e(collectedTypes, paymentCardLabels).isEmpty();
    }

    boolean containsExpirationMonth = false;
    boolean containsExpirationYear = false;
    int replaceIndex = -1;
    // See if any field has separated expiration month and year labels
    for (int i = 0; i < fields.size(); i++) {
      FormField formField = (FormField) fields.get(i);
      if (formField.hasType(FieldType.PAYMENT_CARD_EXPIRATION_MONTH)) {
        containsExpirationMonth = true;
      } else if (formField.hasType(FieldType.PAYMENT_CARD_EXPIRATION_YEAR)) {
        containsExpirationYear = true;
      } else if (formField.hasType(FieldType.PAYMENT_CARD_EXPIRATION_DATE)) {
        replaceIndex = i;
      }
    }

    RewriteResultBuilder resultBuilder = new RewriteResultBuilder();
    for (int i = 0; i < fields.size(); i++) {
      FormField inputField = (FormField) fields.get(i);
      // The selected date field is handled here even if it also carries PERSON_NAME. Example:
      // MONTH, DATE becomes MONTH, YEAR, and YEAR, DATE becomes YEAR, MONTH.
      if (i == replaceIndex) {
        // Replaces PAYMENT_CARD_EXPIRATION_DATE fields.
        if (containsExpirationMonth && !containsExpirationYear) {
          // Case 1: If the form contains a expiration month label but no year label: Replace the
          //         PAYMENT_CARD_EXPIRATION_DATE label with a PAYMENT_CARD_EXPIRATION_YEAR label.
          FormField outputField = inputField.replaceTypes(FieldType.PAYMENT_CARD_EXPIRATION_YEAR);

          if (settings.reportPostProcessorTracesEnabled) {
            FieldSource source = inputField.source;
            resultBuilder.addTrace(new ModifiedTypesTrace("abnj", source, inputField.types,
                outputField.types));
          }

          resultBuilder.add(outputField);
          continue;
        } else if (!containsExpirationMonth && (containsExpirationYear)) {
          // Case 2: If the form contains a expiration year label but no month label: Replace the
          //         PAYMENT_CARD_EXPIRATION_DATE label with a PAYMENT_CARD_EXPIRATION_MONTH label.
          FormField outputField =
              inputField.replaceTypes(FieldType.PAYMENT_CARD_EXPIRATION_MONTH);

          if (settings.reportPostProcessorTracesEnabled) {
            FieldSource source = inputField.source;
            resultBuilder.addTrace(new ModifiedTypesTrace("abnj", source, inputField.types,
                outputField.types));
          }

          resultBuilder.add(inputField.replaceTypes(FieldType.PAYMENT_CARD_EXPIRATION_MONTH));
          continue;
        } else {
          // Default Case: If the form contains neither or both, leave the field un-changed.
          resultBuilder.add(inputField);
          continue;
        }
      } else if (inputField.hasType(FieldType.PERSON_NAME)
          && inputField.hasType(FieldType.PAYMENT_CARD_HOLDER_NAME)) {
        if (containsHolderName) {
          FormField outputField = inputField.replaceType(FieldType.PERSON_NAME);

          if (settings.reportPostProcessorTracesEnabled) {
            FieldSource source = inputField.source;
            resultBuilder.addTrace(new ModifiedTypesTrace("abnj", source, inputField.types,
                outputField.types));
          }

          resultBuilder.add(outputField);
        } else {
          FormField outputField =
              inputField.replaceType(FieldType.PAYMENT_CARD_HOLDER_NAME);

          if (settings.reportPostProcessorTracesEnabled) {
            FieldSource source = inputField.source;
            resultBuilder.addTrace(new ModifiedTypesTrace("abnj", source, inputField.types,
                outputField.types));
          }

          resultBuilder.add(inputField.replaceType(FieldType.PAYMENT_CARD_HOLDER_NAME));
        }
      } else if (settings.birthDatePaymentCardPostProcessorEnabled
          && replaceIndex == -1
          && !Collections.disjoint(inputField.types, birthdateLabels)) {
        // This branch is reached only with the flag on and no date field to rewrite. The month and
        // year flags come from the original fields and are not updated, so several BIRTHDATE_MONTH
        // fields all become expiration months.
        if (!containsExpirationMonth && !containsExpirationYear) {
          // Case 1: If the form contains neither: Replace the BIRTHDATE_FULL label with a
          //         PAYMENT_CARD_EXPIRATION_DATE label.
          if (inputField.hasType(FieldType.BIRTHDATE_FULL)) {
            resultBuilder.add(inputField.replaceTypes(FieldType.PAYMENT_CARD_EXPIRATION_DATE));
            continue;
          }
        }
        // Month is checked before year, so a field with both birthdate labels becomes an
        // expiration month when the form has no month label.
        if (!containsExpirationMonth && inputField.hasType(FieldType.BIRTHDATE_MONTH)) {
          // Case 2: If the form contains no month label: Replace the BIRTHDATE_MONTH label with a
          // PAYMENT_CARD_EXPIRATION_MONTH label.
          resultBuilder.add(inputField.replaceTypes(FieldType.PAYMENT_CARD_EXPIRATION_MONTH));
        } else if (!containsExpirationYear && inputField.hasType(FieldType.BIRTHDATE_YEAR)) {
          // Case 3: If the form contains no year label: Replace the BIRTHDATE_YEAR label with a
          // PAYMENT_CARD_EXPIRATION_YEAR label.
          resultBuilder.add(inputField.replaceTypes(FieldType.PAYMENT_CARD_EXPIRATION_YEAR));
        } else {
          // Default Case 4: Leave the field unchanged.
          resultBuilder.add(inputField);
        }
      } else {
        resultBuilder.add(inputField);
      }
    }
    return resultBuilder.build();
  }
}
