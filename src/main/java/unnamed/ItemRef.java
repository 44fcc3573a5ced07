/*
 * Message type that serves two layouts from one class, chosen per object by role. Objects with
 * role 2 answer gR through gR2, which builds on DEFAULT_INSTANCE2, RawMessageInfo, MessageBuilder
 * and DefaultParser; all others use DEFAULT_INSTANCE, fncy, fnao and fnap. Each layout keeps its
 * own lazily made parser, and both lock on ItemRef.class.
 */
package unnamed;

public final class ItemRef extends fnav implements MessageLiteOrBuilder {
    /**
     * The no-argument constructor leaves this 0 and ItemRef(2) sets it to 2; gR reads it on every
     * call to pick the dispatch path.
     */
    public int role;
    private static volatile MessageParser2 PARSER;
    public static final ItemRef DEFAULT_INSTANCE;
    private int index;
    public LabelText prefix;

    static {
        // Static initializers run in textual order, so this block finishes before
        // DEFAULT_INSTANCE2 is created further down.
        ItemRef defaultInstance = new ItemRef();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ItemRef.class, defaultInstance);
    }

    private ItemRef() {
    }

    // Dispatches the message runtime's requests by index.
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (role == 2) {
            return gR2(methodToInvoke, arg0);
        }
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new ItemRef();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ItemRef.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }


    // kind 2
   private static volatile MessageParser2 PARSER2;
   public static final ItemRef DEFAULT_INSTANCE2 = new ItemRef(2);
   public Batch14 image;
   public int kind;
   public String url;

   /**
    * Also sets url to an empty string; objects from the no-argument constructor leave url null.
    */
   private ItemRef(int role) {
      super();
        this.role = role;
      this.url = "";
    }

   private Object gR2(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         // Subtracting one lines gR2's cases up with gR's indices: method 7 lands on case 6 and
         // returns the parser, and method 2 lands on case 1 and returns null.
         switch (method - 1) {
            case 0:
               return (byte)1;
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{"", "", ""};
               return new RawMessageInfo(DEFAULT_INSTANCE2, "", objects);
            case 3:
               // Built with role 2 so the new object keeps answering through gR2.
               return new ItemRef(2);
            case 4:
               return new MessageBuilder(DEFAULT_INSTANCE2);
            case 5:
               return DEFAULT_INSTANCE2;
            case 6:
               MessageParser2 parser = PARSER2;
               if (parser == null) {
                  synchronized (ItemRef.class) {
                     parser = PARSER2;
                     if (parser == null) {
                        parser = new DefaultParser(DEFAULT_INSTANCE2);
                        PARSER2 = parser;
                     }
                  }
               }

               return parser;
            default:
               return null;
         }
      }
   }
}
