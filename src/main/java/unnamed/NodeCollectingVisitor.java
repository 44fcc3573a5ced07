package unnamed;

/** Visitor that adds typed nodes to a set builder. */
public final class NodeCollectingVisitor implements Visitor {

    public final erhd collector;

    public NodeCollectingVisitor(erhd collector) {
        this.collector = collector;
    }

    @Override
    public final void visit(Object value) {
        FieldSource field = (FieldSource) value;
        if (FormNodeUtils.isTyped(field)) {
            collector.i(field);
        }
    }
}
