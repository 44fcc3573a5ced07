/*
 * Applies mapper to each visited node and stores the node and result in sink; mapper runs before
 * the FieldSource cast.
 */
package unnamed;

public final class MappingVisitor implements Visitor {
    private final GuavaFunction mapper;
    private final ResultSink sink;

    public MappingVisitor(GuavaFunction mapper, ResultSink sink) {
        this.mapper = mapper;
        this.sink = sink;
    }

    @Override
    public final void visit(Object node) {
        Object value = mapper.apply(node);
        sink.store((FieldSource) node, value);
    }
}
