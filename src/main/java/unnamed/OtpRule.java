package unnamed;

import j$.util.Collection$_EL;

import java.util.Set;

/**
 * When a form has several OTP fields, assigns each of them its own OTP digit label in the order
 * they appear in the form.
 */
public final class OtpRule implements Rewriter {

  /**
   * OTP digit labels, assigned to the OTP fields in the order they appear in the form.
   */
  private static final erfs otpDigitFields =
      erfs.t(
          FieldType.OTP_1,
          FieldType.OTP_2,
          FieldType.OTP_3,
          FieldType.OTP_4,
          FieldType.OTP_5,
          FieldType.OTP_6,
          FieldType.OTP_7,
          FieldType.OTP_8);

  /**
   * OTP_FULL plus the eight digit labels; hasOtpLabel tests fields against this set.
   */
  private static final erhf otpLabels;

  static {
    erhd builder = new erhd();
    builder.i(FieldType.OTP_FULL);
    builder.k(otpDigitFields);
    otpLabels = builder.g();
  }

  // The information about the different processors enabled.
  private final ProcessorConfig settings;

  public OtpRule(ProcessorConfig settings) {
    this.settings = settings;
  }

  public static boolean hasOtpLabel(Set<FieldType> classes) {
    return !GuavaSets.e(classes, otpLabels).isEmpty();
  }

  @Override
  public RewriteResult rewrite(RewriteInput root) {
    return Rewriter.rewriteFields(this, root);
  }

  @Override
  public RewriteResult rewriteAll(erfs fields) {
    RewriteResultBuilder builder = new RewriteResultBuilder();
    // number of OTP fields found in the form
    long otpFieldsCount = Collection$_EL.stream(fields).filter(new HasOtpLabelPredicate()).count();
    // With zero or one OTP field nothing is relabeled, not even a field labeled OTP_FULL.
    if (otpFieldsCount <= 1) {
      // At most one field with OTP, leave the fields unchanged.
      builder.addAll(fields);
      return builder.build();
    }

    // More than one field labelled for OTP.
    int otpDigitIndex = 0;
    for (int i = 0, n = fields.size(); i < n; i++) {
      FormField inputField = (FormField) fields.get(i);
      if (!hasOtpLabel(inputField.types)) {
        // Not an OTP field.
        builder.add(inputField);
        continue;
      }

      // otpFieldsCount is at most 8 here, so otpDigitIndex stays within OTP_1 to OTP_8. Example:
      // six OTP fields get OTP_1 to OTP_6 in form order.
      if (otpFieldsCount <= otpDigitFields.size()) {
        // It looks like multiple fields containing OTP digits one by one.
        // For each field, replace their types with OTP_1
        // OTP_2 ... OTP_8
        FormField outputField =
            inputField.replaceTypes((FieldType) otpDigitFields.get(otpDigitIndex++));

        builder.add(outputField);
        continue;
      }

      // The form contains more than 8 fields with OTP label.
      builder.addUnchanged(inputField);

      // With more than 8 OTP fields, no field gets a digit label; each goes through addOriginal
      // and is traced as dropped.
      if (settings.reportPostProcessorTracesEnabled) {
        FieldSource source = inputField.source;
        builder.addTrace(new DroppedFieldTrace("abnh", source));
      }
    }
    return builder.build();
  }
}
