/*
 * Protobuf-lite message with a String name and a nested Holder2. dynamicMethod maps the runtime's
 * selector numbers to its default instance, a builder, a new object, message info and a lazily
 * created parser.
 */
package unnamed;

public final class ProfileInfo3 extends GeneratedMessageLite implements MessageLiteOrBuilder {

  public Holder2 details;
  public static final ProfileInfo3 DEFAULT_INSTANCE;
  private int flags;
  private static volatile Parser PARSER;
  /**
   * Initialized non-null, so the name of a fresh message can be read without a null check.
   */
  public String name = "";

  @Override
  protected final Object dynamicMethod(int i, Object obj

  ) {
    if (i == 0) {
      throw null;
    }
    switch (i - 1) {
      case 0:
        // Fixed answer for selector 1, not computed from the fields.
        return (byte) 1;
      case 2:
        Object[] objArr = {
            "",
            "",
            ""};
        ProfileInfo3 instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(
            instance,
                "",
                
                objArr);
      case 3:
        return new ProfileInfo3();
      case 4:
        return new Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser responseParser = PARSER;
        if (responseParser == null) {
          // Locks on the class object, so every thread creating this type's parser waits on the
          // same monitor.
          synchronized (ProfileInfo3.class) {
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
    ProfileInfo3 defaultInstance = new ProfileInfo3();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ProfileInfo3.class, defaultInstance);
  }

  private ProfileInfo3() {}

}
