/*
 * Builder for SyncStatus3 whose addTimestamp builds a Timestamp6 from another builder via N() and
 * appends it to timestamps, replacing that list with fnav.D's result first whenever its c() check
 * fails.
 */
package unnamed;

public final class SyncStatusBuilder extends fnao implements MessageLiteOrBuilder {
   public SyncStatusBuilder() {
      super(SyncStatus3.DEFAULT_INSTANCE);
   }

   public final void addTimestamp(fnao builder) {
      if (!super.b.K()) {
         ((fnao) this).T();
      }

      SyncStatus3 status = (SyncStatus3) this.b;
      Timestamp6 timestamp = (Timestamp6) builder.N();
      SyncStatus3 defaultInstance = SyncStatus3.DEFAULT_INSTANCE;
      timestamp.getClass();
      fnbo timestamps = status.timestamps;
      if (!timestamps.c()) {
         status.timestamps = fnav.D(timestamps);
      }

      status.timestamps.add(timestamp);
   }
}
