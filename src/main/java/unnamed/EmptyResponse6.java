/*
 * Protobuf-lite message without fields, whose gR dispatches on an integer code to a fixed byte,
 * message info, new and default instances, a fnao wrapper or a lazily made parser; the static
 * block registers the default instance.
 */
package unnamed;

public final class EmptyResponse6 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final EmptyResponse6 DEFAULT_INSTANCE = new EmptyResponse6();
  private EmptyResponse6() {}
  @Override
  protected final Object gR(int method, Object argument) {
    if(method == 0) {
      throw null;
    }

    // Cases are offset by one: method 4 gives method - 1 = 3 and a new EmptyResponse6, method 7
    // gives 6 and the parser, and unmatched codes return null.
    switch(method - 1) {
      case 0: {
        return (byte)1;
      }
      case 2: {
        return new RawMessageInfo(EmptyResponse6.DEFAULT_INSTANCE, "", null);
      }
      case 3: {
        return new EmptyResponse6();
      }
      case 4: {
        return new fnao(EmptyResponse6.DEFAULT_INSTANCE);
      }
      case 5: {
        return EmptyResponse6.DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = EmptyResponse6.PARSER;
        if(parser == null) {
          Class lock = EmptyResponse6.class;
          synchronized(lock) {
            parser = EmptyResponse6.PARSER;
            if(parser == null) {
              parser = new DefaultInstanceParser(EmptyResponse6.DEFAULT_INSTANCE);
              EmptyResponse6.PARSER = parser;
            }
          }
        }

        return parser;
      }
    }

    return null;
  }


  static {
    GeneratedMessageLite.registerDefaultInstance(EmptyResponse6.class, EmptyResponse6.DEFAULT_INSTANCE);
  }
}
