/*
 * A protocol-buffer lite message with two fields, numbered 1 and 2, whose framework operations all
 * go through dynamicMethod. The static block registers DEFAULT_INSTANCE with GeneratedMessageLite
 * when the class loads. dynamicMethod then hands out that instance, a fresh instance, a builder,
 * schema info or the shared parser, depending on the operation asked for.
 */
package unnamed;

public final class ConfigMessage15 extends GeneratedMessageLite {
  private static final ConfigMessage15 DEFAULT_INSTANCE = new ConfigMessage15();
  public static final int FLAG_ONE_FIELD_NUMBER = 1;
  public static final int FLAG_TWO_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  private int bitField0;
  private int flagOne_;
  private NestedConfigMessage flagTwo_;

  static {
    GeneratedMessageLite.registerDefaultInstance(ConfigMessage15.class, DEFAULT_INSTANCE);
  }

  public static ConfigMessage15 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg1) {
    // EnumOrdinals.ordinal maps the requested operation to 0–6, and any other result throws
    // UnsupportedOperationException.
    switch (EnumOrdinals.ordinal(method)) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[]{"", "", ConfigMessageInfo.FIELD_INFO, ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ConfigMessage15();
      case 4:
        return new MessageBuilder(28, null);
      case 5:
        return DEFAULT_INSTANCE;
      // Double-checked locking. Reading the volatile PARSER first skips the lock once it is set,
      // and the second read inside the lock stops two threads from each creating an e11.
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ConfigMessage15.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new e11();
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
