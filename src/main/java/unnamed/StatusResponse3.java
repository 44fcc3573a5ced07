/*
 * Protobuf-lite message with bitField0, a ProtoDuration payload, an int errorCode and a String
 * detail; gR dispatches like the other messages here, and its message info carries
 * ErrorCodeVerifier4.INSTANCE.
 */
package unnamed;

public final class StatusResponse3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final StatusResponse3 DEFAULT_INSTANCE = new StatusResponse3();
  public int bitField0;
  public ProtoDuration payload;
  public int errorCode;
  /**
   * detail starts non-null on every new instance, DEFAULT_INSTANCE included, while payload starts
   * null.
   */
  public String detail = "";
  private StatusResponse3() {}

  @Override
  protected final Object gR(int method, Object argument) {
    if(method == 0) {
      throw null;
    }

    switch(method - 1) {
      case 0: {
        return (byte)1;
      }
      case 2: {
        return new RawMessageInfo(StatusResponse3.DEFAULT_INSTANCE, "",
            new Object[] {"", "", "", "", ErrorCodeVerifier4.INSTANCE});
      }
      case 3: {
        return new StatusResponse3();
      }
      case 4: {
        return new fnao(StatusResponse3.DEFAULT_INSTANCE);
      }
      case 5: {
        return StatusResponse3.DEFAULT_INSTANCE;
      }
      case 6: {
        // The parser is created once under the class lock, and volatile PARSER makes the unlocked
        // first read see a fully built parser.
        Parser parser = StatusResponse3.PARSER;
        if(parser == null) {
          Class lock = StatusResponse3.class;
          synchronized(lock) {
            parser = StatusResponse3.PARSER;
            if(parser == null) {
              parser = new DefaultInstanceParser(StatusResponse3.DEFAULT_INSTANCE);
              StatusResponse3.PARSER = parser;
            }
          }
        }

        return parser;
      }
      default: {
        return null;
      }
    }
  }


  static {
    // This block must stay below DEFAULT_INSTANCE's declaration, or it would register null.
    GeneratedMessageLite.registerDefaultInstance(StatusResponse3.class, StatusResponse3.DEFAULT_INSTANCE);
  }
}
