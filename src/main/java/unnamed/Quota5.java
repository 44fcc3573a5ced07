/*
 * Message type for a quota with reset time, limit and used amount, all plain ints defaulting to 0,
 * served through gR with one class-wide default instance and a lazily created parser. Its schema
 * request supplies NoneVerifier.INSTANCE, which accepts only values 0 through 4.
 */
package unnamed;

public final class Quota5 extends fnav implements MessageLiteOrBuilder {
   public static final Quota5 DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;
   public int resetTime;
   public int limit;
   public int used;

   private Quota5() {
   }

   // Runtime dispatch: initialization flag, schema, new instance, builder, default instance or parser.
   @Override
   protected final Object gR(int i, Object o) {
      // Code 0 throws, since throw null raises a NullPointerException.
      if (i == 0) {
         throw null;
      } else {
         switch(i - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", NoneVerifier.INSTANCE, ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Quota5();
         case 4:
            return new fnao(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Checked without the lock first; the synchronized re-check ensures a single fnap is
            // stored even when threads race.
            MessageParser2 parser = PARSER;
            if (parser == null) {
               synchronized(Quota5.class) {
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
      Quota5 defaultInstance = new Quota5();
      DEFAULT_INSTANCE = defaultInstance;
      fnav.I(Quota5.class, defaultInstance);
   }
}
