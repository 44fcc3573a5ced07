/*
 * Message type with checkpoint, count, timestamp and items fields plus an initialization byte. Its
 * gR uses the common code table, and its layout array includes SessionMessage.class among five
 * entries. The constructor seeds items from fncx.a and sets the byte to 2, which the default
 * branch later replaces with 0 or 1.
 */
package unnamed;

public final class SyncState3 extends fnav implements MessageLiteOrBuilder {
   public static final SyncState3	DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   private byte memoizedIsInitialized;
   public CheckpointMessage checkpoint;
   public int count;    public long timestamp;    public fnbo items;

   private SyncState3() {
      this.memoizedIsInitialized = 2;
      // New instances, the default included, start with the same fncx.a reference rather than
      // null.
      this.items = fncx.a;
   }

   @Override
   protected final Object gR(int method, Object arg) {
      Object[] objects;
      SyncState3 defaultInstance;
      // code 0 is rejected; the remaining codes are shifted down by one
      if (method == 0) {
         throw null;
      }
      switch(method - 1) {
      case 3:
         return new SyncState3();
      case 4:
         return new fnao(DEFAULT_INSTANCE);
      case 2:
         objects = new Object[]{"", "", SessionMessage.class, "", ""};
         defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Volatile read into a local, then a recheck under the class lock, so one parser is
         // created and shared.
         MessageParser2 parser = PARSER;
         if (parser == null) {
            synchronized(SyncState3.class) {
               parser = PARSER;
               if (parser == null) {
                  defaultInstance = DEFAULT_INSTANCE;
                  parser = new fnap(defaultInstance);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case 0:
         return this.memoizedIsInitialized;
      default:
         // A null arg stores 0 and any other value 1; e.g. gR(2, null) makes gR(1, x) return 0
         // afterwards.
         this.memoizedIsInitialized = arg == null?(byte)0:1;
         return null;
      }
   }

   static {
      SyncState3 instance = new SyncState3();
      DEFAULT_INSTANCE = instance;
      fnav.I(SyncState3.class, instance);
   }
}
