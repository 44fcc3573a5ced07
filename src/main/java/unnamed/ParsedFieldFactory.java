package unnamed;

/**
 * Factory for creating a {@link PathContext}.
 */
public final class ParsedFieldFactory {

  /**
   * Builds a PathContext from the label, the converted flags as parent, and the span. Null flags
   * convert from AutofillFlags.DEFAULT_INSTANCE.
   */
  public static PathContext buildParsedField(
      UsageStats2 usageStats, String label) {
    PathContextBuilder builder = new PathContextBuilder();
    builder.label = label;
    AutofillFlags flags = usageStats.flags;
    builder.parent =
        FormDataConverter.toFormData(flags == null ? AutofillFlags.DEFAULT_INSTANCE : flags);
    int kind = usageStats.kind;
    String hint = usageStats.hint;
    int startIndex = usageStats.startIndex;
    int endIndex = usageStats.endIndex;
    builder.setSpan(
        usageStats.spanStart,
        usageStats.spanEnd);
    return builder.build();
  }
}
