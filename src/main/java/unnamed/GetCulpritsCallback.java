/*
 * Completion callback for the culprit lookup started by NotificationOptOutRecorder.onOptOut. On
 * failure it only logs a warning. On success it adds the returned culprits to the opt-out details,
 * records them as one Report5 through the owner's sink, then starts clearing the stored culprits.
 */
package unnamed;

final class GetCulpritsCallback implements FutureResultCallback {
  final ActionDetailsBuilder builder;
  final NotificationOptOutRecorder owner;

  public GetCulpritsCallback(NotificationOptOutRecorder owner, ActionDetailsBuilder builder) {
    this.builder = builder;
    this.owner = owner;
  }

  @Override
  public final void a(Throwable throwable) {
    LogHelper.logFailure(NotificationOptOutRecorder.LOGGER.atWarning(),
        "Getting notification opt-out culprits failed.", throwable);
  }

  @Override
  public final void b(Object obj) {
    builder.addAllItems((erfs) obj);
    ReportBuilder2 reportBuilder = (ReportBuilder2) Report5.DEFAULT_INSTANCE.u();
    reportBuilder.addFrameFromBuilder(builder);
    Report5 report = (Report5) ((fnao) reportBuilder).N();
    owner.store.record(report);
    // Clearing comes after recording, so culprits leave the store only once they are in a recorded
    // report.
    ClearCulpritsMutation request = new ClearCulpritsMutation();
    ListenableFutures.t(owner.dataStoreClient.dataStore.updateData(request, CallingThreadExecutor.INSTANCE),
        new ClearCulpritsFailureListener(), CallingThreadExecutor.INSTANCE);
  }
}
