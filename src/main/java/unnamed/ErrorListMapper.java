package unnamed;

public final class ErrorListMapper implements ValueFunction {
    public final AppErrorsMetadataUpdater collector;
    public final ValueFunction idSource;

    public ErrorListMapper(AppErrorsMetadataUpdater collector, ValueFunction idSource) {
        this.collector = collector;
        this.idSource = idSource;
    }

    @Override
    public final Object apply(Object object) {
        Long id = (Long)object;
        Iterable iterable = (Iterable)this.idSource.apply(id);
        return this.collector.process(iterable);
    }
}
