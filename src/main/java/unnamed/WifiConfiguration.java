package unnamed;

/**
 * The WIFI_CONFIGURATION sync data (specifics) that the ChromeSync API client parses. Its fields are
 * added as their users come in.
 */
public final class WifiConfiguration extends fnav implements MessageLiteOrBuilder {
  public static final WifiConfiguration DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  /** Presence bits: 1 ssid, 2 securityType. */
  public int bitField0;

  /** The network's SSID bytes. */
  public fmzd ssid = fmzd.EMPTY;

  /** The security type number (see SecurityTypes). */
  public int securityType;

  private WifiConfiguration() {
  }

  @Override
  protected final Object gR(int methodToInvoke, Object object) {
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 3:
        return new WifiConfiguration();
      case 4:
        return new fnao(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {};
        return new fncy(DEFAULT_INSTANCE, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (WifiConfiguration.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case 0:
        return (byte) 1;
      case 1:
        return null;
    }
    return null;
  }

  static {
    WifiConfiguration defaultInstance = new WifiConfiguration();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(WifiConfiguration.class, defaultInstance);
  }
}
