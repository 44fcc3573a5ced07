/*
 * Singleton two-argument function that stores an event into a ModelBuilder and returns Unit. Both
 * arguments are null-checked first; MediaTransferSettingsMapper passes it to
 * EventDispatcherFactory.
 */
package unnamed;

final class EventBinder extends LambdaBase implements Function22 {
  public static final EventBinder INSTANCE = new EventBinder();

  public EventBinder() {
    super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ModelBuilder modelBuilder = (ModelBuilder) obj;
    OuterContainer outerContainer = (OuterContainer) obj2;
    Preconditions3.checkNotNullParameter(modelBuilder, "$this$createInternal");
    Preconditions3.checkNotNullParameter(outerContainer, "event");
    modelBuilder.setValue(outerContainer);
    return Unit.INSTANCE;
  }
}
