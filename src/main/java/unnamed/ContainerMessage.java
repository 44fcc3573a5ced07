/*
 * Holds a kind number, a name, timestamps, a payload typed only as Object and several nested
 * message references, and answers runtime requests through gR by index. Its descriptor table names
 * seven message classes: SettingsMessage, ReferenceMessage, ExtraMessage, AttributeMessage,
 * EmptyMessage, PayloadMessage and ValueMessage. ItemListMessage2's table names this class in
 * turn.
 */
package unnamed;

public final class ContainerMessage extends fnav implements MessageLiteOrBuilder {
   public static final ContainerMessage DEFAULT_INSTANCE = new ContainerMessage();
   public int bitField0;
   public int kind_ = 0;
   public String name_ = "";
   /**
    * The declared type is Object, so the compiler checks nothing here, and a reader must test the
    * runtime class before casting.
    */
   public Object payload_;
   public long timestamp_;
   private static volatile MessageParser2 PARSER;
    public int bitField;
    public int bitField0_;
    public Object payload;
    public long startMillis;
    public long endMillis;
    public int count;
    public int mode;
    public EmptyOptions inner;
    public int flags;
    public NestedPayload extras;
    public PairMessage pairMessage_;

   private ContainerMessage() {
   }

   // Runtime operations of the message, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      if (method != 0) {
         // Index 1 yields byte 1. Index 2, or anything outside 1 to 7, yields null. Index 0 throws
         // a NullPointerException through throw null.
         switch (method - 1) {
            case 0:
               return (byte)1;
            case 1:
            default:
               return null;
            case 2:
               Object[] objects = new Object[]{"", "", "", "", "", SettingsMessage.class, ReferenceMessage.class, ExtraMessage.class, AttributeMessage.class, EmptyMessage.class, PayloadMessage.class, ValueMessage.class};
               return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
               return new ContainerMessage();
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // Lazy, thread-aware creation. The volatile read skips the lock once a parser
               // exists, and the locked re-check keeps two threads from both creating one.
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized(ContainerMessage.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
         }
      } else {
         throw null;
      }
   }

   static {
      // Class initialization reaches this block only after DEFAULT_INSTANCE is assigned.
      fnav.I(ContainerMessage.class, DEFAULT_INSTANCE);
   }
}
