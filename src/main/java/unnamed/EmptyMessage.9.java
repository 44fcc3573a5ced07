package unnamed;

public final class EmptyMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

  static {
    GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
  }

  private EmptyMessage() {
  }

  @Override
  protected final Object gR(int methodToInvoke, Object arg) {
    if (methodToInvoke == 0) {
      throw null;
    }
    int switchIndex = methodToInvoke - 1;
    if (switchIndex != 0) {
      if (switchIndex != 2) {
        if (switchIndex != 3) {
          if (switchIndex != 4) {
            if (switchIndex != 5) {
              if (switchIndex != 6) {
                return null;
              }
              Parser parser = EmptyMessage.PARSER;
              if (parser == null) {
                synchronized (EmptyMessage.class) {
                  parser = EmptyMessage.PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser(EmptyMessage.DEFAULT_INSTANCE);
                    EmptyMessage.PARSER = parser;
                  }
                }
              }
              return parser;
            }
            return EmptyMessage.DEFAULT_INSTANCE;
          }
          return new fnao(EmptyMessage.DEFAULT_INSTANCE);
        }
        return new EmptyMessage();
      }
      EmptyMessage defaultInstance = EmptyMessage.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance, "", null);
    }
    return (byte) 1;
  }
}
