/*
 * Protobuf-lite message wrapping a single ProfileSourceList; it memoizes its initialization state,
 * which dynamicMethod both reports and updates.
 */
package unnamed;

public final class ProfileWrapperMessage extends ProtoMessage implements ProtoMessageOrBuilder {
  public static final ProfileWrapperMessage DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public ProfileSourceList profile;
  private int bitField;
  /**
   * Starts at 2 and is replaced by 0 or 1 whenever dynamicMethod reaches its default branch;
   * method 1 returns it unchanged.
   */
  private byte memoizedIsInitialized = 2;

  static {
    ProfileWrapperMessage message = new ProfileWrapperMessage();
    DEFAULT_INSTANCE = message;
    ProtoMessage.registerDefaultInstance(ProfileWrapperMessage.class, message);
  }

  private ProfileWrapperMessage() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    if (method == 0) throw null;
    switch ((method - 1)) {
      case 0: return Byte.valueOf(memoizedIsInitialized);
      case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3: return new ProfileWrapperMessage();
      case 4: return new MessageBuilder2(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ProfileWrapperMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      // Every method number not listed, not only method 2, overwrites the memo with 0 when arg is
      // null and 1 otherwise, then returns null.
      default: memoizedIsInitialized = ((byte) (arg == null ? 0 : 1));
    }

    return null;
  }
}
