/*
 * Protobuf-lite message holding bitField0 and an int eventCode; gR dispatches on an integer to
 * build its message info, fresh and default instances, a fnao wrapper or a lazily created parser,
 * and the static block registers the default instance.
 */
package unnamed;

public final class EventRecord11 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final EventRecord11 DEFAULT_INSTANCE = new EventRecord11();
  public int bitField0;
  public int eventCode;
  private EventRecord11() {}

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
        // The one non-string entry ties this message's info to SupervisionEventVerifier.INSTANCE.
        return new RawMessageInfo(EventRecord11.DEFAULT_INSTANCE, "",
            new Object[] {"", "", SupervisionEventVerifier.INSTANCE});
      }
      case 3: {
        return new EventRecord11();
      }
      case 4: {
        return new fnao(EventRecord11.DEFAULT_INSTANCE);
      }
      case 5: {
        return EventRecord11.DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = EventRecord11.PARSER;
        if(parser == null) {
          Class lock = EventRecord11.class;
          synchronized(lock) {
            parser = EventRecord11.PARSER;
            if(parser == null) {
              parser = new DefaultInstanceParser(EventRecord11.DEFAULT_INSTANCE);
              EventRecord11.PARSER = parser;
            }
          }
        }

        return parser;
      }
      default: {
        // Method numbers without a case, such as 2 (where method - 1 is 1) or 8, fall here and get
        // null.
        return null;
      }
    }
  }


  static {
    GeneratedMessageLite.registerDefaultInstance(EventRecord11.class, EventRecord11.DEFAULT_INSTANCE);
  }
}
