package unnamed;

public final class MappingVisitor implements Visitor {
    private final eqty mapper;
    private final ResultSink sink;

    public MappingVisitor(eqty mapper, ResultSink sink) {
        this.mapper = mapper;
        this.sink = sink;
    }

    @Override
    public final void visit(Object node) {
        Object value = mapper.apply(node);
        sink.store((FieldSource) node, value);
    }
}
