package unnamed;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Reduces the labels of multi-labeled fields to labels that are related to each other.
 *
 * <ul>
 *   <li>Fields with 0 labels are left unchanged
 *   <li>Fields with 1 label are left unchanged
 * </ul>
 *
 * <p>For fields with &gt;1 labels, the labels are visited in order and a label is kept only if it
 * is related to every label kept before it, according to {@link #RELATED_LABELS} (or {@link
 * #LOYALTY_RELATED_LABELS} when enabled in the settings).
 */
public final class RelatedLabelRule implements Rewriter {
  /** Labels that may stand together on a single field. */
  private static final ImmutableSetMultimap RELATED_LABELS;

  static {
    // Every relation is entered in both directions (USERNAME lists EMAIL_ADDRESS and EMAIL_ADDRESS
    // lists USERNAME), because rewriteAll only checks the entry of the label being added. A one-way
    // entry would make the result depend on label order.
    ImmutableSetMultimapBuilder relatedLabelsBuilder = new ImmutableSetMultimapBuilder();
    relatedLabelsBuilder.j(
        FieldType.USERNAME,
        erhf.K(
            FieldType.EMAIL_ADDRESS,
            FieldType.PHONE_NATIONAL,
            FieldType.PHONE_NUMBER));
    relatedLabelsBuilder.j(
        FieldType.NEW_USERNAME,
        erhf.K(
            FieldType.EMAIL_ADDRESS,
            FieldType.PHONE_NATIONAL,
            FieldType.PHONE_NUMBER));
    relatedLabelsBuilder.j(
        FieldType.EMAIL_ADDRESS,
        erhf.L(
            FieldType.USERNAME,
            FieldType.NEW_USERNAME,
            FieldType.PHONE_NATIONAL,
            FieldType.PHONE_NUMBER));
    // PHONE_NATIONAL and PHONE_NUMBER do not list each other, so only the first of the two is kept
    // on a field; USERNAME and NEW_USERNAME behave the same way.
    relatedLabelsBuilder.j(
        FieldType.PHONE_NATIONAL,
        erhf.K(
            FieldType.USERNAME,
            FieldType.NEW_USERNAME,
            FieldType.EMAIL_ADDRESS));
    relatedLabelsBuilder.j(
        FieldType.PHONE_NUMBER,
        erhf.K(
            FieldType.USERNAME,
            FieldType.NEW_USERNAME,
            FieldType.EMAIL_ADDRESS));
    // Address labels only list each other, so they are never kept together with the account labels
    // above.
    relatedLabelsBuilder.j(
        FieldType.POSTAL_ADDRESS_POSTAL_CODE,
        erhf.J(
            FieldType.POSTAL_ADDRESS_LOCALITY,
            FieldType.POSTAL_ADDRESS_REGION));
    relatedLabelsBuilder.j(
        FieldType.POSTAL_ADDRESS_LOCALITY,
        erhf.J(
            FieldType.POSTAL_ADDRESS_POSTAL_CODE,
            FieldType.POSTAL_ADDRESS_REGION));
    relatedLabelsBuilder.j(
        FieldType.POSTAL_ADDRESS_REGION,
        erhf.J(
            FieldType.POSTAL_ADDRESS_POSTAL_CODE,
            FieldType.POSTAL_ADDRESS_LOCALITY));
    RELATED_LABELS = relatedLabelsBuilder.a();
  }

  /** Related labels including the loyalty account number. */
  private static final ImmutableSetMultimap LOYALTY_RELATED_LABELS;
  static {
    ImmutableSetMultimapBuilder b = new ImmutableSetMultimapBuilder();
    b.j(
        FieldType.USERNAME,
        erhf.L(
            FieldType.EMAIL_ADDRESS,
            FieldType.PHONE_NATIONAL,
            FieldType.PHONE_NUMBER,
            FieldType.LOYALTY_ACCOUNT_NUMBER));
    b.j(
        FieldType.NEW_USERNAME,
        erhf.K(
            FieldType.EMAIL_ADDRESS,
            FieldType.PHONE_NATIONAL,
            FieldType.PHONE_NUMBER));
    b.j(
        FieldType.EMAIL_ADDRESS,
        erhf.L(
            FieldType.USERNAME,
            FieldType.NEW_USERNAME,
            FieldType.PHONE_NATIONAL,
            FieldType.PHONE_NUMBER));
    b.j(
        FieldType.PHONE_NATIONAL,
        erhf.K(
            FieldType.USERNAME,
            FieldType.NEW_USERNAME,
            FieldType.EMAIL_ADDRESS));
    b.j(
        FieldType.PHONE_NUMBER,
        erhf.K(
            FieldType.USERNAME,
            FieldType.NEW_USERNAME,
            FieldType.EMAIL_ADDRESS));
    b.j(
        FieldType.POSTAL_ADDRESS_POSTAL_CODE,
        erhf.J(
            FieldType.POSTAL_ADDRESS_LOCALITY,
            FieldType.POSTAL_ADDRESS_REGION));
    b.j(
        FieldType.POSTAL_ADDRESS_LOCALITY,
        erhf.J(
            FieldType.POSTAL_ADDRESS_POSTAL_CODE,
            FieldType.POSTAL_ADDRESS_REGION));
    b.j(
        FieldType.POSTAL_ADDRESS_REGION,
        erhf.J(
            FieldType.POSTAL_ADDRESS_POSTAL_CODE,
            FieldType.POSTAL_ADDRESS_LOCALITY));
    // LOYALTY_ACCOUNT_NUMBER pairs only with USERNAME, which lists it back at the top of this
    // table. EMAIL_ADDRESS and the phone labels do not list it, so it is dropped when it comes
    // after any of them.
    b.j(
        FieldType.LOYALTY_ACCOUNT_NUMBER,
        new SingleElementImmutableSet(
            FieldType.USERNAME));

    LOYALTY_RELATED_LABELS = b.a();
  }

  // The information about the different processors enabled.
  private final ProcessorConfig settings;

  private final TraceLogger logger;

  public RelatedLabelRule(ProcessorConfig settings) {
    GuavaPreconditions.A(settings);
    this.settings = settings;
    this.logger = settings.loggerFactory.getLogger(getClass());
  }

  /**
   * Bracketed, comma-separated list of labels, used only in the drop warning.
   */
  private static String formatLabels(Collection<FieldType> types) {
    return "["
        + (String) Collection$_EL.stream(types)
            .map(new TypeNameMapper())
            .collect(Collectors.joining(", "))
        + "]";
  }

  @Override
  public RewriteResult rewrite(RewriteInput root) {
    return Rewriter.rewriteFields(this, root);
  }

  @Override
  public RewriteResult rewriteAll(erfs fields) {
    RewriteResultBuilder builder = new RewriteResultBuilder();
    for (int i = 0, n = fields.size(); i < n; i++) {
      FormField field = (FormField) fields.get(i);
      // Fields with zero or one label are passed through untouched.
      if (field.types.size() > 1) {

        ImmutableSetMultimap relatedLabels =
            settings.expandMultiTypePostProcessorAllowedTypes
                ? LOYALTY_RELATED_LABELS
                : RELATED_LABELS;

        // Heuristic: Construct a collection of types that are related to all
        // other collected labels, visiting the labels in their order.
        Set<FieldType> collectedLabels = new HashSet<>();
        boolean dropped = false;
        // The first label is always kept, since any collection contains all of an empty set.
        // Example with RELATED_LABELS and order USERNAME, EMAIL_ADDRESS, PHONE_NATIONAL,
        // PHONE_NUMBER: the first three are kept, and PHONE_NUMBER is dropped because its entry
        // lacks PHONE_NATIONAL.
        for (FieldType type : (Set<FieldType>) field.types) {
          Collection<?> labels =
              (Collection<?>) (relatedLabels.u(type) ? relatedLabels.a(type) : LinkedImmutableSet.a);
          // Keep the label only if it is related to all labels collected so far.
          // At the end of the iteration all collected labels should be related to each other.
          if (labels.containsAll(collectedLabels)) {
            collectedLabels.add(type);
          } else {
            dropped = true;
          }
        }
        if (dropped) {
          logger.warning(
              "Unsupported multi-labeled field processed from %s to %s",
              formatLabels(field.types), formatLabels(collectedLabels));
        }
        // collectedLabels only holds labels taken from field.types, so equal sizes mean nothing
        // was dropped and the original field is reused.
        FormField modifiedField =
            collectedLabels.size() == field.types.size() ? field : field.withTypes(collectedLabels);
        builder.add(modifiedField);

        if (settings.reportPostProcessorTracesEnabled) {
          // A trace is added only when the labels actually changed.
          if (!modifiedField.types.equals(field.types)) {
            FieldSource source = field.source;
            erhf oldTypes = field.types;
            erhf newTypes = modifiedField.types;
            builder.addTrace(
                new ModifiedTypesTrace("abnf", source, oldTypes, newTypes));
          }
        }
      } else {
        builder.add(field);
      }
    }
    return builder.build();
  }
}
