package unnamed;

/** The event a password list call records: how many passwords it returned (millis, bit 1). */
public final class PasswordListStats extends ProtoMessage {
  public static final PasswordListStats DEFAULT_INSTANCE;
  public static final PasswordListStats defaultInstance;
  private static volatile MessageParser2 PARSER;

  /** Presence bits: 1 millis. */
  public int bitField0;
  /** The number of passwords returned. */
  public long millis;

  private PasswordListStats() {
  }

  @Override
  protected final Object gR(int methodToInvoke, Object object) {
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 3:
        return new PasswordListStats();
      case 4:
        return new fnao(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", ""};
        return new fncy(DEFAULT_INSTANCE, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (PasswordListStats.class) {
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
    PasswordListStats instance = new PasswordListStats();
    DEFAULT_INSTANCE = instance;
    defaultInstance = instance;
    fnav.I(PasswordListStats.class, instance);
  }
}
