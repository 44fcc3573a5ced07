package unnamed;

public final class EmptyReply extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final EmptyReply DEFAULT_INSTANCE = new EmptyReply();
  private EmptyReply() {}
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
        return new RawMessageInfo(EmptyReply.DEFAULT_INSTANCE, "", null);
      }
      case 3: {
        return new EmptyReply();
      }
      case 4: {
        return new fnao(EmptyReply.DEFAULT_INSTANCE);
      }
      case 5: {
        return EmptyReply.DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = EmptyReply.PARSER;
        if(parser == null) {
          Class lock = EmptyReply.class;
          synchronized(lock) {
            parser = EmptyReply.PARSER;
            if(parser == null) {
              parser = new DefaultInstanceParser(EmptyReply.DEFAULT_INSTANCE);
              EmptyReply.PARSER = parser;
            }
          }
        }

        return parser;
      }
    }

    return null;
  }


  static {
    GeneratedMessageLite.registerDefaultInstance(EmptyReply.class, EmptyReply.DEFAULT_INSTANCE);
  }
}
