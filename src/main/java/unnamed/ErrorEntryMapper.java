package unnamed;

public final class ErrorEntryMapper implements ValueFunction {
    public final AppErrorsMetadataUpdater collector;
    public final ValueFunction idSource;

    public ErrorEntryMapper(AppErrorsMetadataUpdater collector, ValueFunction idSource) {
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
