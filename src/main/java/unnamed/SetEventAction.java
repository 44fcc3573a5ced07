/*
 * Callback given to the dispatcher in EventLoggerHolder. It puts each LayoutSpec3 event into the
 * RootMessage5 held by the model builder's message builder, calling ensureMutable first when the
 * message is not mutable, then sets a bit in bitField0 and returns Unit.
 */
package unnamed;

final class SetEventAction extends LambdaBase implements Function22 {
    public static final SetEventAction INSTANCE = new SetEventAction();

    public SetEventAction() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        ModelBuilder modelBuilder = (ModelBuilder) receiver;
        LayoutSpec3 layoutSpec3 = (LayoutSpec3) value;
        Preconditions3.checkParameter(modelBuilder, "$this$createInternal");
        Preconditions3.checkParameter(layoutSpec3, "event");
        Preconditions3.checkParameter(layoutSpec3, "value");
        fnao messageBuilder2 = modelBuilder.builder;
        if (!messageBuilder2.message.isMutable()) {
            messageBuilder2.ensureMutable();
        }
        RootMessage5 rootMessage5 = (RootMessage5) messageBuilder2.message;
        RootMessage5 defaultMessage = RootMessage5.DEFAULT_INSTANCE;
        layoutSpec3.getClass();
        rootMessage5.layout_ = layoutSpec3;
        rootMessage5.bitField0 |= 65536;
        return kotlin.Unit.INSTANCE;
    }
}
