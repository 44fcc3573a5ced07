/*
 * Holds device fields, among them a long id, a String name and several ints, and answers numbered
 * requests through gR the same way each message class here does. Depending on the request, it
 * returns a blank instance, the shared default instance, an fnao wrapper, an fncy built from an
 * entry array, or a parser that is built on first use. The default instance is assigned first and
 * then registered through fnav.I during class initialization.
 */
package unnamed;

public final class DeviceInfoMessage
    extends fnav
    implements MessageLiteOrBuilder {
  private DeviceInfoMessage() {

    // Gives every new instance, including the default one, a non-null name.
    deviceName_ = "";

  }
  public int connectionState_;
  public int firmwareVersion_;
  public int signalStrength_;
  public int deviceType_;
  public long deviceId_;
  public String deviceName_;
  public int batteryLevel_;
  public static final DeviceInfoMessage DEFAULT_INSTANCE;

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    // Operation codes are 1-based.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        // Range0To4Verifier2 is the only verifier here, and it accepts 0 through 4.
        Object[] objects = new Object[]{
          "",
          "",
          "",
          "",
          "",
          Range0To4Verifier2.INSTANCE,
          "",
          "",
        };
        return new fncy(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new DeviceInfoMessage();
      }
      case 4: {
        return new fnao(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // The first read skips the lock once a parser exists. The read inside the lock stops a
        // second thread from replacing a parser that was just published.
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (DeviceInfoMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    return null;
  }


  private static volatile MessageParser2 PARSER;

  static {
    DeviceInfoMessage defaultInstance = new DeviceInfoMessage();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(
      DeviceInfoMessage.class, defaultInstance);
  }

}
