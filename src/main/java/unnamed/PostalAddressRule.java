/*
 * Rewrites address labels in two passes over the form's field list. The first pass runs only when
 * the form has POSTAL_ADDRESS together with a locality or postal code; it turns every
 * POSTAL_ADDRESS field into STREET_ADDRESS and replaces fields with the rebuilt list. The second
 * pass collects the labels again and gives the second STREET_ADDRESS field and the second
 * POSTAL_CODE field their extended labels. It adds a trace for each change when traces are
 * enabled.
 */
package unnamed;

/**
 * Relabels postal address fields so that repeated address labels can be told apart, currently we
 * predict:
 *
 * <ul>
 *   <li>STREET_ADDRESS
 *   <li>EXTENDED_ADDRESS
 *   <li>EXTENDED_POSTAL_CODE
 * </ul>
 */
public final class PostalAddressRule implements Rewriter {
  // The information about the different processors enabled.
  private final ProcessorConfig settings;

  public PostalAddressRule(ProcessorConfig settings) {
    this.settings = settings;
  }

  /**
   * Scans in form order and returns the index of the second field that has label, or -1 when fewer
   * than two fields have it. Later occurrences are ignored, so a third STREET_ADDRESS field stays
   * unchanged.
   */
  private static int indexOfSecondOccurrence(
      erfs fields, FieldType label) {
    boolean seen = false;
    for (int i = 0; i < fields.size(); i++) {
      FormField field = (FormField) fields.get(i);
      if (field.hasType(label)) {
        if (seen) {
          return i;
        } else {
          seen = true;
        }
      }
    }
    return -1;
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

    // First pass: If POSTAL_ADDRESS and a locality or postal code are predicted, replace
    //             POSTAL_ADDRESS with STREET_ADDRESS.
    if (collectedTypes.contains(FieldType.POSTAL_ADDRESS)
        && (collectedTypes.contains(FieldType.POSTAL_ADDRESS_LOCALITY)
            || collectedTypes.contains(FieldType.POSTAL_ADDRESS_POSTAL_CODE))) {
      // These replacements add no trace; only the second-pass changes are traced.
      ImmutableListBuilder builder = new ImmutableListBuilder();
      for (int i = 0, n = fields.size(); i < n; i++) {
        FormField inputField = (FormField) fields.get(i);
        if (inputField.hasType(FieldType.POSTAL_ADDRESS)) {
          builder.i(inputField.replaceTypes(FieldType.POSTAL_ADDRESS_STREET_ADDRESS));
        } else {
          builder.i(inputField);
        }
      }
      fields = builder.g();
    }

    // Second pass: Replace the second occurrence of STREET_ADDRESS and of POSTAL_CODE with the
    //              extended version, unless the extended label is already present.
    erhd listBuilder2 = new erhd();
    // The labels are collected again because the first pass may have turned POSTAL_ADDRESS into
    // STREET_ADDRESS.
    for (int i = 0, n = fields.size(); i < n; i++) {
      listBuilder2.k(((FormField) fields.get(i)).types);
    }
    erhf fullList = listBuilder2.g();

    int streetAddressIndex =
        indexOfSecondOccurrence(fields, FieldType.POSTAL_ADDRESS_STREET_ADDRESS);
    int extendedPostalCodeIndex =
        indexOfSecondOccurrence(fields, FieldType.POSTAL_ADDRESS_POSTAL_CODE);
    RewriteResultBuilder builder2 = new RewriteResultBuilder();
    for (int i = 0; i < fields.size(); i++) {
      FormField inputField = (FormField) fields.get(i);
      // Example: [POSTAL_ADDRESS, POSTAL_ADDRESS, POSTAL_ADDRESS_LOCALITY] first becomes two
      // STREET_ADDRESS fields, and then index 1 becomes EXTENDED_ADDRESS. An index of -1 never
      // matches i. When one field is the second occurrence of both labels, this branch wins and
      // the postal code is left as it is.
      if (i == streetAddressIndex
          && !fullList.contains(FieldType.POSTAL_ADDRESS_EXTENDED_ADDRESS)) {
        FormField outputField =
            inputField.replaceTypes(FieldType.POSTAL_ADDRESS_EXTENDED_ADDRESS);

        builder2.add(outputField);
        if (settings.reportPostProcessorTracesEnabled) {
          FieldSource source = inputField.source;
          builder2.addTrace(new ModifiedTypesTrace("abnk", source, inputField.types,
              outputField.types));
        }
      } else if(i == extendedPostalCodeIndex
          && !fullList.contains(FieldType.POSTAL_ADDRESS_EXTENDED_POSTAL_CODE)) {
        FormField outputField =
            inputField.replaceTypes(FieldType.POSTAL_ADDRESS_EXTENDED_POSTAL_CODE);

        builder2.add(outputField);
        if (settings.reportPostProcessorTracesEnabled) {
          FieldSource source = inputField.source;
          builder2.addTrace(new ModifiedTypesTrace("abnk", source, inputField.types,
              outputField.types));
        }
      } else {
        builder2.add(inputField);
      }
    }
    return builder2.build();
  }
}
