/*
 * Builds a PathContext via FormFieldBuilder from the label, a FieldSource tree converted from the
 * stats' flags, and a size from countC and countF.
 */
package unnamed;

import dagger.internal.Factory;

/**
 * Factory for creating a {@link PathContext}.
 */
public final class ParsedFieldFactory {

  public static PathContext buildParsedField(
      UsageStats2 usageStats, String label) {
    FormFieldBuilder builder = new FormFieldBuilder();
    builder.label = label;
    AutofillFlags flags = usageStats.flags;
    // Null flags fall back to AutofillFlags.DEFAULT_INSTANCE, so toFormData always receives an
    // object.
    builder.root =
        FormDataConverter.toFormData(flags == null ? AutofillFlags.DEFAULT_INSTANCE : flags);
    int kind = usageStats.countB;
    String hint = usageStats.label;
    int startIndex = usageStats.countD;
    int endIndex = usageStats.countE;
    builder.setSize(
        usageStats.countC,
        usageStats.countF);
    return builder.build();
  }
}
