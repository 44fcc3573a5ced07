/*
 * Singleton two-argument function that stores an OuterContainer event into a ModelBuilder by
 * setValue and returns Unit. invoke forwards to a, so the function works through either interface.
 * CastMediaRouteHost passes it to EventDispatcherFactory.create.
 */
package unnamed;

final class MediaEventSink extends gggj implements BinaryFunction, Function22 {
    public static final MediaEventSink INSTANCE = new MediaEventSink();

    public MediaEventSink() {
        super(2);
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        ModelBuilder holderBuilder = (ModelBuilder) obj;
        OuterContainer outerContainer = (OuterContainer) obj2;
        KotlinIntrinsics.g(holderBuilder, "$this$createInternal");
        KotlinIntrinsics.g(outerContainer, "event");
        holderBuilder.setValue(outerContainer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return a(obj, obj2);
    }
}
