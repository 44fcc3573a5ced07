/*
 * Device listener that sends an initial context sync message, addressed by the device's internal
 * token, to each added device that is resolved but not yet connected. Other added devices are
 * skipped. Removals are only logged, and only when debug logging is on.
 */
package unnamed;

public final class DeviceCallback implements DeviceListener {
  final ContextSyncDelegate owner;

  public DeviceCallback(ContextSyncDelegate owner) {
    this.owner = owner;
  }

  @Override
  public final void onDeviceAdded(DtdiDevice device) {
    // Both conditions must hold; an added device that is already connected gets no initial
    // message.
    if (device.isResolved() && !device.isConnected()) {
      ContextSyncDelegate.sendContextSync(this.owner, ContextSyncDelegate.buildContextSyncMessage(owner, true, null, null, null, 14), device.internalToken, null, false, 12);
    } else {
      if (ContextSyncFlags.isDebugLogging()) {
        ((LogApi)ContextSyncDelegate.LOG.atInfo()).log("MTDebug skipped sending initial context sync since device is not connectable");
      }
    }
    
  }

  @Override
  public final void onDeviceRemoved(DtdiDevice device) {
    if (ContextSyncFlags.isDebugLogging()) {
      ((LogApi)ContextSyncDelegate.LOG.atInfo()).log("MTDebug context sync available devices changed; Device removed");
    }
  }
}
