/*
 * Protobuf-lite message with no fields; gR maps an integer request code to a fixed byte, message
 * info, a new or default instance, a fnao wrapper or a lazily built parser, and the static block
 * registers DEFAULT_INSTANCE.
 */
package unnamed;

public final class EmptyMessage41 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final EmptyMessage41 DEFAULT_INSTANCE = new EmptyMessage41();
  private EmptyMessage41() {}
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
        return new RawMessageInfo(EmptyMessage41.DEFAULT_INSTANCE, "", null);
      }
      case 3: {
        return new EmptyMessage41();
      }
      case 4: {
        return new fnao(EmptyMessage41.DEFAULT_INSTANCE);
      }
      case 5: {
        return EmptyMessage41.DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = EmptyMessage41.PARSER;
        // Double-checked locking: volatile PARSER makes a parser built by another thread fully
        // visible, and the re-read under the lock stops two threads from each creating one.
        if(parser == null) {
          Class lock = EmptyMessage41.class;
          synchronized(lock) {
            parser = EmptyMessage41.PARSER;
            if(parser == null) {
              parser = new DefaultInstanceParser(EmptyMessage41.DEFAULT_INSTANCE);
              EmptyMessage41.PARSER = parser;
            }
          }
        }

        return parser;
      }
    }

    return null;
  }


  static {
    GeneratedMessageLite.registerDefaultInstance(EmptyMessage41.class, EmptyMessage41.DEFAULT_INSTANCE);
  }
}
