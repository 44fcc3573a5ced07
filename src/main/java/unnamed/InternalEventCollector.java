/*
 * Stateless callback given to the dispatcher in StateEventLogger. It stores each OuterContainer
 * event as the value of the model builder it receives, then returns Unit.
 */
package unnamed;

final class InternalEventCollector extends LambdaBase implements Function22 {
    public static final InternalEventCollector INSTANCE = new InternalEventCollector();

    public InternalEventCollector() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        ModelBuilder modelBuilder = (ModelBuilder) receiver;
        OuterContainer outerContainer = (OuterContainer) value;
        Preconditions3.checkParameter(modelBuilder, "$this$createInternal");
        Preconditions3.checkParameter(outerContainer, "event");
        modelBuilder.setValue(outerContainer);
        return kotlin.Unit.INSTANCE;
    }
}
