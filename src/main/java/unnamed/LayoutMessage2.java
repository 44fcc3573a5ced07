/*
 * Defines a message type with two strings, a title and a summary, and five ints. Its default
 * instance is created and registered through fnav.I at class load. gR turns request numbers into a
 * marker byte, a fncy built from the default instance and an entry array that includes verifier
 * and info objects, a fresh instance, a fnao, the default instance, or a parser that is made once
 * and cached.
 */
package unnamed;

public final class LayoutMessage2 extends fnav implements MessageLiteOrBuilder {
   public String title = "";
   public int type;
   public String summary = "";
   public int height;
   public int flags;
   public int width;
   public int size;
   public static final LayoutMessage2 DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   private LayoutMessage2() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      // Request 0 throws NullPointerException through throw null. Request n runs case n-1, so
      // request 4 returns a new LayoutMessage2, while request 2 and anything outside 1 to 7 return
      // null.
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
               // Of the verifiers in the array, Enum0To2VerifierLambda accepts only 0 to 2 and
               // Enum0To1VerifierTwo accepts only 0 and 1. For example, 2 fails the second one but
               // passes the first.
               Object[] objects = new Object[]{
                  "",
                  "",
                  TypeInfo.INSTANCE,
                  "",
                  LayoutInfo2.INSTANCE,
                  "",
                  "",
                  "",
                  Enum0To2VerifierLambda.INSTANCE,
                  "",
                  Enum0To1VerifierTwo.INSTANCE
               };
               LayoutMessage2 instance = DEFAULT_INSTANCE;
               return new fncy(
                  instance,
                  "", objects
               );
            case 3:
               return new LayoutMessage2();
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // After the first creation the volatile read returns the cached parser without
               // locking. The second read inside the lock stops two threads from each building a
               // fnap.
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized(LayoutMessage2.class) {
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
      LayoutMessage2 instance = new LayoutMessage2();
      DEFAULT_INSTANCE = instance;
      fnav.I(LayoutMessage2.class, instance);
   }
}
