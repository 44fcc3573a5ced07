/*
 * Async step that, given true, asks the backend to mark the account's keys stale and maps the void
 * completion to true, or given false returns an immediate future of false.
 */
package unnamed;

final class StaleKeysFunction implements AsyncFutureFunction {
    final Logger2 logSupplier;
    final String accountName;
    final PasskeysViewModel viewModel;

    public StaleKeysFunction(PasskeysViewModel viewModel, Logger2 logSupplier, String str) {
        this.logSupplier = logSupplier;
        this.accountName = str;
        this.viewModel = viewModel;
    }

    @Override
    public final ewix a(Object obj) {
        ewix immediateFuture;
        if (((Boolean) obj).booleanValue()) {
            ((LogBuilder) this.logSupplier.infoLogger()).info("Marking keys as stale");
            PasskeysViewModel viewModel = this.viewModel;
            // The backend task is adapted to a future and transformed on the view model's
            // executor, so true arrives only once marking completes.
            immediateFuture = Futures2.transform(TaskFutures.toFuture(viewModel.getBackend().markKeysStale(this.accountName)), new VoidToTrueFunction(), this.viewModel.executor);
        } else {
            immediateFuture = ListenableFutures.i(false);
        }
        return immediateFuture;
    }
}
