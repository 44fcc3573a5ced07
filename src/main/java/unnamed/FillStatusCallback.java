/*
 * On success, streams the returned ImmutableItemList through a FillStatusEventConsumer that reads
 * this callback's header and runner; on failure it does nothing, so no events are logged.
 */
package unnamed;

import j$.util.Collection$_EL;

final class FillStatusCallback implements ResultCallback {
    final MetricsHeader metricsHeader;
    final MetricsRunner runner;

    public FillStatusCallback(MetricsRunner runner, MetricsHeader ctxt_) {
        this.metricsHeader = ctxt_;
        this.runner = runner;
    }

    @Override
    public final void onFailure(Throwable th) {
    }

    @Override
    public final void onSuccess(Object obj) {
        Collection$_EL.stream((ImmutableItemList)obj).forEach(new FillStatusEventConsumer(this));
    }
}
