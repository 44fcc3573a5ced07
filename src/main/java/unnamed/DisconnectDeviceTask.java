package unnamed;

public final class DisconnectDeviceTask implements Runnable {

  public final DtdiDevice device;
  public final DtdiManager manager;

  public DisconnectDeviceTask(DtdiManager dtdiManager1, DtdiDevice device2) {
    manager = dtdiManager1;
    device = device2;
  }

  @Override
  public final void run() {
    DtdiDevice device1 = device;
    AnalyticsApi.checkNotNullParameter(device1, "$device");
    AnalyticsApi.checkNotNullParameter(device1, "device");
    PayloadRouter state2 = manager.channelState;
    // PayloadRouter decides from the token and the device whether a disconnect actually happens.
    state2.disconnectUnlessWakeup(device1.internalToken, device1);
  }
}
