/*
 * Checks the ReportBuilder2 with Preconditions3 and returns a new OutcomeBuilderWrapper around it.
 */
package unnamed;

public final class OutcomeBuilderFactory {
    public static final OutcomeBuilderWrapper wrap(ReportBuilder2 builder) {
        Preconditions3.checkNotNull(builder, "builder");
        return new OutcomeBuilderWrapper(builder);
    }
}
