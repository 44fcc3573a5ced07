/*
 * Protobuf-lite message with no fields, whose gR answers an integer request code with a fixed
 * byte, message info, a new or default instance, a fnao wrapper or a shared parser. The static
 * block registers DEFAULT_INSTANCE once the field above it has been built.
 */
package unnamed;

public final class EmptyCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final EmptyCommand DEFAULT_INSTANCE = new EmptyCommand();
  private EmptyCommand() {}
  @Override
  protected final Object gR(int method, Object argument) {
    if(method == 0) {
      // Method 0 throws a NullPointerException, and method 2 reaches no case, so it falls through
      // to the final null.
      throw null;
    }

    switch(method - 1) {
      case 0: {
        return (byte)1;
      }
      case 2: {
        return new RawMessageInfo(EmptyCommand.DEFAULT_INSTANCE, "", null);
      }
      case 3: {
        return new EmptyCommand();
      }
      case 4: {
        return new fnao(EmptyCommand.DEFAULT_INSTANCE);
      }
      case 5: {
        return EmptyCommand.DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = EmptyCommand.PARSER;
        if(parser == null) {
          Class lock = EmptyCommand.class;
          synchronized(lock) {
            parser = EmptyCommand.PARSER;
            if(parser == null) {
              parser = new DefaultInstanceParser(EmptyCommand.DEFAULT_INSTANCE);
              EmptyCommand.PARSER = parser;
            }
          }
        }

        return parser;
      }
    }

    return null;
  }


  static {
    GeneratedMessageLite.registerDefaultInstance(EmptyCommand.class, EmptyCommand.DEFAULT_INSTANCE);
  }
}
