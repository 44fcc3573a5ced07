/*
 * Message type pairing a timeMillis long with an int kind and a bit field, served through gR by
 * numeric code with one default instance and a lazily created parser. Its schema request supplies
 * SyncReasonVerifier2.INSTANCE, which accepts only 0 through 10.
 */
package unnamed;

public final class Timestamp6 extends fnav implements MessageLiteOrBuilder {
   public static final Timestamp6 DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;
   public int bitField;
   public long timeMillis;
   public int kind;

   private Timestamp6() {
   }

   // Runtime dispatch: initialization flag, schema, new instance, builder, default instance or parser.
   @Override
   protected final Object gR(int i, Object o) {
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
            Object[] objects = new Object[]{"", "", SyncReasonVerifier2.INSTANCE, ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Timestamp6();
         case 4:
            return new fnao(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Once PARSER is set, later calls return it from this unlocked volatile read.
            MessageParser2 parser = PARSER;
            if (parser == null) {
               synchronized(Timestamp6.class) {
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
      // The instance is assigned to DEFAULT_INSTANCE before fnav.I is called, so the field is
      // already set during that call.
      Timestamp6 defaultInstance = new Timestamp6();
      DEFAULT_INSTANCE = defaultInstance;
      fnav.I(Timestamp6.class, defaultInstance);
   }
}
