/*
 * Stateless two-argument function, shared through INSTANCE, that stores a CompositeSnapshot in the
 * snapshot field of the RootMessage5 held by a ModelBuilder and returns Unit.
 */
package unnamed;

/**
 * Sets the given snapshot on the root message being built.
 */
final class SnapshotBinder extends LambdaBase implements Function22 {
  public static final SnapshotBinder INSTANCE = new SnapshotBinder();

  public SnapshotBinder() {
    super(2);
  }

  @Override  // Function22
  public final Object invoke(Object obj, Object obj2) {
    ModelBuilder modelBuilder = (ModelBuilder) obj;
    CompositeSnapshot compositeSnapshot = (CompositeSnapshot) obj2;
    Preconditions3.checkNotNullParameter(modelBuilder, "$this$createInternal");
    Preconditions3.checkNotNullParameter(compositeSnapshot, "event");
    Preconditions3.checkNotNullParameter(compositeSnapshot, "value");
    fnao messageBuilder2 = modelBuilder.builder;
    // The message is made mutable before the field is written.
    if (!messageBuilder2.message.isMutable()) {
      messageBuilder2.ensureMutable();
    }
    RootMessage5 rootMessage5 = (RootMessage5) messageBuilder2.message;
    RootMessage5 rootMessage52 = RootMessage5.DEFAULT_INSTANCE;
    // getClass() throws NullPointerException on a null snapshot before the write.
    compositeSnapshot.getClass();
    rootMessage5.snapshot_ = compositeSnapshot;
    // 16384 is 1 << 14, set in bitField0 together with the snapshot field.
    rootMessage5.bitField0 |= 16384;
    return Unit.INSTANCE;
  }
}
