/*
 * Holds a status, a long lastSync_, a retry count, a dirty flag and a nested FlagSet;
 * DEFAULT_INSTANCE and a volatile parser are shared class-wide, and gR returns them or builds
 * helpers by selector.
 */
package unnamed;

public final class SyncState4 extends fnav implements MessageLiteOrBuilder {
   public static final SyncState4 DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;
   public int bitField0_;
   public int status_;
   public long lastSync_;
   /**
    * This field has no initializer, so it is null on new instances, DEFAULT_INSTANCE included.
    */
   public FlagSet flags_;
   public int retries_;
   public boolean dirty_;

   static {
      SyncState4 instance = new SyncState4();
      DEFAULT_INSTANCE = instance;
      fnav.I(SyncState4.class, instance);
   }

   private SyncState4() {
   }

   @Override
   protected final Object gR(int method, Object args) {
      switch(method) {
      case 0:
         throw null;
      case 1:
         return (byte)1;
      case 3:
         // SyncStatusVerifier and SyncRetryVerifier are the verifier entries in this schema.
         Object[] fieldInfo = new Object[]{"", "", SyncStatusVerifier.INSTANCE, "", "", SyncRetryVerifier.INSTANCE, "", ""};
         return new fncy(DEFAULT_INSTANCE, "", fieldInfo);
      case 4:
         return new SyncState4();
      case 5:
         return new fnao(DEFAULT_INSTANCE);
      case 6:
         return DEFAULT_INSTANCE;
      case 7:
         // Copying the volatile PARSER into a local means the fast path reads it only once.
         MessageParser2 cached = PARSER;
         MessageParser2 parser = cached;
         if(cached == null) {
            synchronized(SyncState4.class) {
               parser = PARSER;
               if(parser == null) {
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
}
