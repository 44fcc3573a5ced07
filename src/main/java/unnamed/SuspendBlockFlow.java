package unnamed;

/** A flow built from a suspend block (kotlinx flow { }): each collection runs block.a(collector, continuation). */
public final class SuspendBlockFlow implements CoroutineFlow {
    private final BinaryFunction block;

    public SuspendBlockFlow(BinaryFunction block) {
        this.block = block;
    }

    @Override
    public Object oc(CoroutineFlowCollector collector, CoroutineContinuation continuation) {
        return block.a(collector, continuation);
    }
}
