/*
 * A lite message holding a string and a repeated field that starts as the shared empty list; its
 * message info refers to Flag.class, tying it to Flag, and gR answers runtime requests the same
 * way Flag does.
 */
package unnamed;

public final class FlagGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final FlagGroup DEFAULT_INSTANCE = new FlagGroup();
  public String b = "";
  /**
   * Each new instance starts with this one shared list object.
   */
  public ProtobufList c = ProtobufArrayList.EMPTY_LIST;

  static {
    // Runs after DEFAULT_INSTANCE is assigned, since static parts run in text order.
    GeneratedMessageLite.registerDefaultInstance(FlagGroup.class, DEFAULT_INSTANCE);
  }

  private FlagGroup() {
  }

  // Answers the message runtime's requests, selected by number.
  @Override
  protected final Object gR(int methodToInvoke, final Object argument) {
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", Flag.class};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new FlagGroup();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FlagGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
