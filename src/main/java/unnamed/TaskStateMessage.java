/*
 * Defines a message type with five ints, a long timestamp and three fnbo list fields that all
 * start out as the shared fncx.a object. Its default instance is created and registered through
 * fnav.I at class load. gR maps request numbers to a marker byte, a fncy with verifiers, a new
 * instance, a fnao, the default instance, or a lazily cached parser.
 */
package unnamed;

public final class TaskStateMessage extends fnav implements MessageLiteOrBuilder {
   public int mode;
   public int priority;
   public fnbo items;
   public int status;
   public fnbo entries;
   public fnbo children;
   public int retries;
   public long timestamp;
   public static final TaskStateMessage DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   private TaskStateMessage() {
      // items, entries and children all start as the one fncx.a object, shared by every instance
      // including the default.
      fncx emptyList = fncx.a;
      this.items = emptyList;
      this.entries = emptyList;
      this.children = emptyList;
   }

   @Override
   protected final Object gR(int method, Object arg) {
      // Request 0 throws NullPointerException. Request n runs case n-1, so request 4 returns a new
      // instance with the shared lists, while request 2 and out-of-range numbers return null.
      if (method == 0) {
         throw null;
      } else {
         switch(method - 1) {
            case 0:
               byte initialized = 1;
               return initialized;
            case 1:
            default:
               return null;
            case 2:
               // Enum0To2VerifierXi accepts only 0, 1 and 2. ForwardingEnumVerifierTwo accepts v
               // when ValueCheckThree.check(v) is nonzero.
               Object[] objects = new Object[]{
                  "",
                  "",
                  Enum0To2VerifierPi.INSTANCE,
                  "",
                  ForwardingEnumVerifierTwo.INSTANCE,
                  "",
                  Enum0To2VerifierXi.INSTANCE,
                  "",
                  "",
                  "",
                  ""
               };
               TaskStateMessage instance = DEFAULT_INSTANCE;
               return new fncy(
                  instance, "", objects
               );
            case 3:
               return new TaskStateMessage();
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // The second read under the class lock ensures only one fnap is built. The volatile
               // field publishes it to later callers without locking.
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized(TaskStateMessage.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
         }
      }
   }

   static {
      TaskStateMessage instance = new TaskStateMessage();
      DEFAULT_INSTANCE = instance;
      fnav.I(TaskStateMessage.class, instance);
   }
}
