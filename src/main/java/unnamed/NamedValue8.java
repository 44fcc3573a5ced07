/*
 * Pairs an int index with a name string as a protobuf-lite message. gR returns 1 for the
 * initialization check, null for storing it, and schema info from a two-entry object array. On
 * other codes it returns new instances, builders, the default instance registered in the static
 * block, or a shared parser.
 */
package unnamed;

public final class NamedValue8 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    @Override
    protected final Object gR(int what, Object arg) {
        if (what == 0) {
            throw null;
        }
        switch (what - 1) {
            case 0:
              return (byte) 1;
            case 1:
              return null;
            case 2:
              Object[] objects = { "", "" };
              String info = "";
              return new RawMessageInfo(defaultInstance, info, objects);
            case 3:
              return new NamedValue8();
            case 4:
              return new Builder(defaultInstance);
            case 5:
              return defaultInstance;
            case 6:
              // Lazily creates the shared parser.
              Parser parser = NamedValue8.parser;
              if (parser == null)
                synchronized (NamedValue8.class) {
                  parser = NamedValue8.parser;
                  if (parser == null) {
                    // Seeded with the default instance, which the static block has already set,
                    // because it runs at class initialization before gR can be reached.
                    parser = new DefaultInstanceBasedParser(defaultInstance);
                    NamedValue8.parser = parser;
                  } 
                }  
              return parser;
          } 
        return null;
      }
    public static final NamedValue8 defaultInstance;
    
    public int index;
    
    public String name = "";
    
    private static volatile Parser parser;
    
    static {
      NamedValue8 namedValue8 = new NamedValue8();
      defaultInstance = namedValue8;
      GeneratedMessageLite.registerDefaultInstance(NamedValue8.class, namedValue8);
    }

    private NamedValue8() {}
  }
