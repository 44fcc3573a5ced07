/*
 * Message type for sync status: run times, duration, retry count, an enabled flag, a state and a
 * repeated timestamps list of Timestamp6 entries. Unlike the other types, code 5 of gR returns a
 * SyncStatusBuilder instead of a plain fnao, and that builder is what supplies addTimestamp.
 */
package unnamed;

public final class SyncStatus3 extends fnav implements MessageLiteOrBuilder {
   public static final SyncStatus3 DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;
   public int retryCount;
   public boolean enabled;
   public long nextRunMillis;
   public long lastRunMillis;
   public int bitField;
   public int state;
   public long durationMillis;
   /**
    * Starts as the shared fncx.a; SyncStatusBuilder.addTimestamp swaps in fnav.D's result before
    * adding when c() is false.
    */
   public fnbo timestamps = fncx.a;

   private SyncStatus3() {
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
            // The schema array passes SyncStateVerifier.instance and Timestamp6.class alongside
            // the field entries.
            Object[] objects = new Object[]{"", "", SyncStateVerifier.instance, "", Timestamp6.class, "", "", "", "", ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new SyncStatus3();
         case 4:
            return new SyncStatusBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser2 parser = PARSER;
            if (parser == null) {
               synchronized(SyncStatus3.class) {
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
      SyncStatus3 defaultInstance = new SyncStatus3();
      DEFAULT_INSTANCE = defaultInstance;
      fnav.I(SyncStatus3.class, defaultInstance);
   }
}
