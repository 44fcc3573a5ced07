/*
 * Holds a ReportBuilder2 and builds from it, checking the result with Preconditions3 and casting
 * it to Report5.
 */
package unnamed;

public final class OutcomeBuilderWrapper {
    public final ReportBuilder2 builder;

    public OutcomeBuilderWrapper(ReportBuilder2 builder) {
        this.builder = builder;
    }

    public final Report5 build40() {
        fnav message = builder.buildChecked();
        Preconditions3.checkNotNullExpressionValue(message, "build(...)");
        return (Report5) message;
    }
}
