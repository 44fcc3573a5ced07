/*
 * Insets is a protobuf-lite class that serves two message layouts from one type, told apart by the
 * kind field. Kind 0, used by DEFAULT_INSTANCE, has five ByteString fields. Kind 2, used by
 * defaultInstance, has ten int fields and a schema that includes ModeVerifier. gR sends kind-2
 * objects to gR2, so each object reports the schema, default, builder and parser of its own
 * layout. Each layout keeps its own lazily built parser.
 */
package unnamed;

public final class Insets extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Selects the layout: 2 sends gR to gR2, and anything else, including the default 0, uses the
     * five-ByteString layout.
     */
    public int kind;
   private static volatile Parser PARSER;
   public static final Insets DEFAULT_INSTANCE = new Insets();
   public ByteString bottom;
   public ByteString top;
   public ByteString padding;
   public ByteString left;
   public ByteString right;

   /**
    * Used for kind 0 only. The kind-2 constructor leaves these ByteString fields null.
    */
   private Insets() {
      this.left = this.top = this.right = this.bottom = this.padding = ByteString.EMPTY;
   }

   @Override
   protected final Object gR(int flag, Object arg) {
        // Checked before the flag, so a kind-2 object never returns the kind-0 schema or parser.
        if (kind == 2) {
            return gR2(flag, arg);
        }
      if (flag == 0) { throw null; } else {
         switch (flag - 1) {
            case 0:
               return (byte) 1;
            case 1:
            default:
               return null;
            case 2:
               Object[] os = new Object[]{"", "", "", "", ""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", os);
            case 3:
               return new Insets();
            case 4:
               return new Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               if (PARSER == null) {
                  synchronized(Insets.class) {
                     if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     }
                  }
               }

               return PARSER;
         }
      }
   }

   static {
      // Only the kind-0 DEFAULT_INSTANCE is registered for Insets.class. The kind-2 default is
      // reached only through gR2.
      GeneratedMessageLite.registerDefaultInstance(Insets.class, DEFAULT_INSTANCE);
   }


    // kind 2
    public static final Insets defaultInstance;
    private static volatile Parser parser;
    public int startIndex;
    public int left2;
    public int bottom2;
    public int top2;
    public int endIndex;
    public int horizontal;
    public int mode;
    public int vertical;
    public int spacing;
    public int right2;

    static {
        // Built in a static block that runs after the fields above are initialised, so it exists
        // before any gR2 call can return it.
        Insets instance = new Insets(2);
        defaultInstance = instance;
    }

    /**
     * startIndex and endIndex start at -1, while the other kind-2 int fields start at 0.
     */
    private Insets(int kind) {
        this.kind = kind;
        this.startIndex = -1;
        this.endIndex = -1;
    }

    /**
     * Switches on the raw flag rather than flag - 1, yet gives the same mapping as gR. 1 gives the
     * marker byte, 3 the schema, 4 a new kind-2 Insets, 5 a Builder, 6 defaultInstance and 7 the
     * parser. 0 throws, and 2 or unknown flags return null.
     */
    private Object gR2(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", ModeVerifier.INSTANCE};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 4:
                return new Insets(2);
            case 5:
                return new Builder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // Reads the static parser into a local so the volatile field is read once on the
                // fast path. The locked recheck makes parallel first calls create just one parser,
                // which is kept apart from the kind-0 PARSER.
                Parser parser = this.parser;
                if (parser == null) {
                    synchronized (Insets.class) {
                        parser = Insets.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            this.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
