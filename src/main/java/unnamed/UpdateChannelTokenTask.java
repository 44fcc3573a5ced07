/*
 * Closes a channel for an ephemeral token, optionally carrying a name in the close payload. When
 * the token maps to an ephemeral device, it first builds a result logger from that device's
 * logging info and the channel state's DtdiSender, then builds the EntryPayload, asks the channel
 * state to close the channel, and only then reports a success response through the logger.
 */
package unnamed;

import android.os.IBinder;
import android.os.SystemClock;

public final class UpdateChannelTokenTask implements Runnable {

  public final DtdiManager manager;
  public final PickerEntry channelId;
  public final IBinder ephemeralToken;
  public final String name;

  public UpdateChannelTokenTask(
    DtdiManager dtdiManager1,
    PickerEntry channelId2,
    IBinder ephemeralToken2,
    String str1
  ) {
    manager = dtdiManager1;
    channelId = channelId2;
    ephemeralToken = ephemeralToken2;
    name = str1;
  }

  @Override
  public final void run() {
    PickerEntry channelId2 = channelId;
    AnalyticsApi.checkNotNullParameter(channelId2, "$channelId");
    IBinder token = ephemeralToken;
    AnalyticsApi.checkNotNullParameter(token, "$ephemeralToken");
    AnalyticsApi.checkNotNullParameter(channelId2, "channelId");
    AnalyticsApi.checkNotNullParameter(token, "ephemeralToken");
    PayloadRouter channelManager = manager.channelState;
    EphemeralDevice base64DtdiDeviceTokenIdentifierResultValue =
      channelManager.deviceRegistry.getEphemeralDevice(token);
    AbstractResultPair logger;
    if (base64DtdiDeviceTokenIdentifierResultValue != null) {
      LoggingInfo logging = base64DtdiDeviceTokenIdentifierResultValue.loggingInfo;
      ClientDescriptor clientInfo = logging.clientInfo;
      // The logger gets the sender and an elapsed-realtime start time taken before closeChannel
      // runs.
      DtdiSender dtdiSender = channelManager.getSessionInfo();
      Clock2 clock = dtdiSender.dataStore;
      long elapsedRealtime = SystemClock.elapsedRealtime();
      logger = new SecondaryRecordResult(logging.correlationData, clientInfo, dtdiSender, elapsedRealtime);
    } else {
      logger = null;
    }
    String name2 = name;
    fnao builder =
      EntryPayload.DEFAULT_INSTANCE.newBuilder();
    AnalyticsApi.checkNotNullExpressionValue(builder, "newBuilder(...)");
    AnalyticsApi.checkNotNullParameter(builder, "builder");
    // A null name leaves the payload empty; a non-null one sets kind to 2 and stores the name as
    // the payload.
    if (name2 != null) {
      if (!builder.message.isMutable()) {
        builder.copyOnWrite();
      }
      EntryPayload t4 = (EntryPayload) builder.message;
      t4.kind = 2;
      t4.payload = name2;
    }
    fnav built = builder.build();
    AnalyticsApi.checkNotNullExpressionValue(built, "build(...)");
    channelManager.closeChannel(channelId2, token, (EntryPayload) built, true);
    // Success is reported only when a device was found and only after closeChannel returns; if
    // closeChannel throws, no response is logged.
    if (logger != null) {
      UnitValue status = ResultStatuses.SUCCESS_RESPONSE;
      logger.deliver(ResultStatuses.SUCCESS_RESPONSE);
    }
  }
}
