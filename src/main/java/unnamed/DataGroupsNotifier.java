/*
 * Packs the arrays of a DataGroups into a PassportDataProto and hands the result to the callback
 * that the session's PassportDelegate wraps. Each array is converted with fmzd.x and written into
 * the builder's fields b, c and d in that order, and each write is preceded by the same K/T guard
 * on the builder. PassportReadJob queues this runnable on the session's dispatcher after a read
 * succeeds.
 */
package unnamed;

public final class DataGroupsNotifier implements Runnable {
  public final PassportReadSession session;
  public final DataGroups dataGroups;

  public DataGroupsNotifier(PassportReadSession session, DataGroups dataGroups) {
    this.session = session;
    this.dataGroups = dataGroups;
  }

  @Override
  public final void run() {
    fnao builder = ((fnav) PassportDataProto.DEFAULT_INSTANCE).u();
    DataGroups dataGroups = this.dataGroups;
    fmzd dataGroup1 = fmzd.x(dataGroups.dataGroup1Bytes);
    if (!builder.b.K()) {
      builder.T();
    }
    ((PassportDataProto) builder.b).b = dataGroup1;
    fmzd dataGroup2 = fmzd.x(dataGroups.dataGroup2Bytes);
    if (!builder.b.K()) {
      builder.T();
    }
    ((PassportDataProto) builder.b).c = dataGroup2;
    fmzd sodFile = fmzd.x(dataGroups.sodFileBytes);
    if (!builder.b.K()) {
      builder.T();
    }
    PassportReadSession session = this.session;
    ((PassportDataProto) builder.b).d = sodFile;
    fnav message = builder.N();
    KotlinIntrinsics.f(message, "build(...)");
    byte[] bytes = ((PassportDataProto) message).q();
    ((PassportDelegate) session.callback).callback.onSuccess(bytes);
  }
}
