/*
 * Turns DTDI requests into work on the channel state's executor. Sends and callback registration
 * are submitted there and awaited, so the caller blocks and gets back either UnitValue or the
 * awaited result; disconnects are handed off without waiting; channel handlers and wakeup
 * listeners are written straight into the channel state's maps. The channel state (PayloadRouter)
 * owns the shared maps and the executor, while the device registry resolves internal and ephemeral
 * tokens to devices, and every task class reaches both through this manager.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;

import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Future;

public final class DtdiManager {

  public final PayloadRouter channelState;
  public final DeviceRegistry deviceRegistry;

  public DtdiManager(
    Context context,
    DeviceRegistry registry21,
    PayloadRouter channelManager2
  ) {
    AnalyticsApi.checkNotNullParameter(context, "context");
    deviceRegistry = registry21;
    channelState = channelManager2;
  }

  /**
   * With the unknown-device flag on, the device is resolved here first so an unknown token fails
   * at once with InternalSendException; with it off, SendInternalMessageTask resolves the device
   * on the executor and simply sends nothing when it is missing.
   */
  public final Object sendPayload(
    PickerEntry channelId,
    InternalToken internalToken,
    byte[] payload,
    CorrelationContext statusListener,
    ClientDescriptor correlation
  ) {
    AnalyticsApi.checkNotNullParameter(channelId, "channelId");
    AnalyticsApi.checkNotNullParameter(internalToken, "internalToken");
    AnalyticsApi.checkNotNullParameter(payload, "payload");
    if (SecureConnectionsFlags.isEnableInternalSendFailOnUnknownDeviceChecked()) {
      DtdiDevice device = deviceRegistry.getDeviceByToken(internalToken);
      if (device == null) {
        Logger2 logger = ConnectionsLogHolder.logger;
        ((LoggingApi) ConnectionsLogHolder.logger.atWarning()).logWithArg("Could not send to unknown DTDI device %s", internalToken);
        Objects.toString(internalToken);
        String msg =
          "Could not send internal message to unknown DTDI device " +
          internalToken;
        return kotlin.ResultKt.createFailure(new InternalSendException(msg, 2));
      }
      Future future =
        channelState
          .getExecutor()
          .submit(
            new SendMessageTask(
              this,
              channelId,
              device,
              payload,
              statusListener,
              correlation
            )
          );
      AnalyticsApi.checkNotNullExpressionValue(
        future,
        "submit(...)"
      );
      // Blocks the calling thread until the executor has run the task; if the check on the awaited
      // value fails, that value itself is returned, otherwise the method falls through to
      // UnitValue.
      Object t13 = FutureUtilsKt.awaitFuture(future);
      if (!KotlinResultChecks.b(t13)) {
        return t13;
      }
    } else {
      Future future =
        channelState
          .getExecutor()
          .submit(
            new SendInternalMessageTask(
              this,
              internalToken,
              channelId,
              payload,
              statusListener,
              correlation
            )
          );
      AnalyticsApi.checkNotNullExpressionValue(
        future,
        "submit(...)"
      );
      Object t13 = FutureUtilsKt.awaitFuture(future);
      if (!KotlinResultChecks.b(t13)) {
        return t13;
      }
    }
    return UnitValue.INSTANCE;
  }

  /**
   * The disconnect is handed to runOnExecutor with no result awaited, so the caller learns nothing
   * about whether the device was actually disconnected.
   */
  public final void disconnect(DtdiDevice device) {
    AnalyticsApi.checkNotNullParameter(device, "device");
    Logger2 logger = ConnectionsLogHolder.logger;
    ((LoggingApi) ConnectionsLogHolder.logger.atInfo()).logWithArg("Disconnect requested with DtdiDevice %s", device);
    DisconnectDeviceTask task = new DisconnectDeviceTask(this, device);
    channelState.runOnExecutor(task);
  }

  public final void setChannelCallback(
    String channel,
    InternalPayloadReceivedCallback callback
  ) {
    AnalyticsApi.checkNotNullParameter(channel, "channel");
    AnalyticsApi.checkNotNullParameter(callback, "callback");
    // Written directly, not through the executor; a later call for the same channel name replaces
    // the earlier handler.
    channelState.getChannelHandlers().put(channel, callback);
  }

  /**
   * Returns false only when the one-in-flight flag is on and the keyed wakeup map already holds a
   * listener for the same internal token from the same calling package; in every other case the
   * listener is stored and true is returned.
   */
  public final boolean registerWakeupListener(
    InternalToken internalToken,
    TrackedListener onWakeupResponseReceivedListener,
    String requestId
  ) {
    AnalyticsApi.checkNotNullParameter(
      internalToken,
      "internalToken"
    );
    AnalyticsApi.checkNotNullParameter(
      onWakeupResponseReceivedListener,
      "onWakeupResponseReceivedListener"
    );
    // The duplicate scan reads only the keyed wakeup map, not the legacy map written when
    // changeResponseListenerType is off.
    if (WakeupFlags.limitToOneInFlightRequestPerPackage()) {
      Map wc = channelState.getWakeupConnections();
      if (!wc.isEmpty()) {
        for (Map.Entry entry : (Set<Map.Entry>) wc.entrySet()) {
          if (
            AnalyticsApi.areEqual(
              ((OnWakeupResponseReceivedListenerKey) entry.getKey()).internalToken,
              internalToken
            ) &&
            AnalyticsApi.areEqual(
              ((TrackedListener) entry.getValue()).getCallingPackageName(),
              onWakeupResponseReceivedListener.getCallingPackageName()
            )
          ) {
            return false;
          }
        }
      }
    }
    // The legacy map is keyed by token alone, so a second listener for token T replaces the first;
    // the keyed map also includes requestId, so T with request ids "a" and "b" gives two entries,
    // and a null requestId is a valid key part.
    if (!WakeupFlags.changeResponseListenerType()) {
      channelState.getLegacyWakeupConnections().put(
        internalToken,
        onWakeupResponseReceivedListener
      );
    } else {
      channelState.getWakeupConnections().put(
        new OnWakeupResponseReceivedListenerKey(
          internalToken,
          requestId
        ),
        onWakeupResponseReceivedListener
      );
    }
    return true;
  }

  /**
   * Registration runs on the executor thread and the caller blocks until it finishes, so the
   * duplicate check, map insert and death linking in RegisterCallbackTask complete before this
   * returns.
   */
  public final Object registerCallback(
    PickerEntry channelId,
    IBinder ephemeralToken,
    ChannelCallback callback
  ) {
    AnalyticsApi.checkNotNullParameter(channelId, "channelId");
    AnalyticsApi.checkNotNullParameter(ephemeralToken, "ephemeralToken");
    AnalyticsApi.checkNotNullParameter(callback, "callback");
    Future future =
      channelState
        .getExecutor()
        .submit(
          new RegisterCallbackTask(channelId, ephemeralToken, this, callback)
        );
    AnalyticsApi.checkNotNullExpressionValue(future, "submit(...)");
    Object t13 = FutureUtilsKt.awaitFuture(future);
    if (!KotlinResultChecks.b(t13)) {
      return t13;
    }
    return UnitValue.INSTANCE;
  }
}
