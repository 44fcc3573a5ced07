/*
 * Turns a Long id into a collector call: idSource maps the id to an Iterable,
 * AppErrorsMetadataUpdater.process consumes it, and that result is returned as is. Input that is
 * not a Long fails the cast.
 */
package unnamed;

public final class ErrorEntryMapper implements com.google.common.base.Function {
    public final AppErrorsMetadataUpdater collector;
    public final com.google.common.base.Function idSource;

    public ErrorEntryMapper(AppErrorsMetadataUpdater collector, com.google.common.base.Function idSource) {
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
