/*
 * Protobuf-lite message with a count, an untyped data slot, a nested Operation and an int mode.
 * dynamicMethod answers the runtime's numbered requests, and the static block publishes the one
 * default instance.
 */
package unnamed;

public final class DeviceInfo19 extends GeneratedMessageLite implements MessageLiteOrBuilder {

  public static final DeviceInfo19 DEFAULT_INSTANCE;
  public int count;
  /**
   * Declared Object, so it can hold a reference of any type.
   */
  public Object data;
  public Operation metadata;
  public int mode = 0;
  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(int i, Object obj

  ) {
    if (i == 0) {
      throw null;
    }
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // The info array mixes strings with the Label13 and Filler class objects, which are passed
        // on unchanged to RawMessageInfo.
        Object[] objArr = {
            "",
            "",
            "",
            "",
            Label13.class,
            Filler.class};
        DeviceInfo19 instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(
            instance,
                "",
                
                objArr);
      case 3:
        // Selector 4 yields a fresh empty message; because the constructor is private, this case
        // and the static block are the only places that create instances.
        return new DeviceInfo19();
      case 4:
        return new Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser responseParser = PARSER;
        if (responseParser == null) {
          synchronized (DeviceInfo19.class) {
            responseParser = PARSER;
            if (responseParser == null) {
              responseParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = responseParser;
            }
          }
        }
        return responseParser;
      default:
        return null;
    }
  }

  static {
    DeviceInfo19 defaultInstance = new DeviceInfo19();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DeviceInfo19.class, defaultInstance);
  }

  private DeviceInfo19() {}

}
