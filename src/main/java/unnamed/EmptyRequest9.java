/*
 * Field-free protobuf-lite message: gR turns an integer code into a fixed byte, message info, a
 * fresh or default instance, a fnao wrapper or one shared parser, and the class registers its
 * default instance while it initializes.
 */
package unnamed;

public final class EmptyRequest9 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final EmptyRequest9 DEFAULT_INSTANCE = new EmptyRequest9();
  private EmptyRequest9() {}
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
        return new RawMessageInfo(EmptyRequest9.DEFAULT_INSTANCE, "", null);
      }
      case 3: {
        return new EmptyRequest9();
      }
      case 4: {
        return new fnao(EmptyRequest9.DEFAULT_INSTANCE);
      }
      case 5: {
        return EmptyRequest9.DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = EmptyRequest9.PARSER;
        if(parser == null) {
          Class lock = EmptyRequest9.class;
          synchronized(lock) {
            parser = EmptyRequest9.PARSER;
            if(parser == null) {
              parser = new DefaultInstanceParser(EmptyRequest9.DEFAULT_INSTANCE);
              EmptyRequest9.PARSER = parser;
            }
          }
        }

        return parser;
      }
    }

    return null;
  }


  static {
    // This must run after DEFAULT_INSTANCE is assigned, which the textual order of static
    // initializers guarantees here; moving this block above the field would register null.
    GeneratedMessageLite.registerDefaultInstance(EmptyRequest9.class, EmptyRequest9.DEFAULT_INSTANCE);
  }
}
