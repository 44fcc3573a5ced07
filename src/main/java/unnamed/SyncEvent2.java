/*
 * Message type for a sync event that links a Quota5, a SyncStatus3 and a DeviceInfo21 with a kind,
 * a priority and a payload object. Its schema request lists several config and reason classes next
 * to the field entries, and like the other types it shares one default instance and builds its
 * parser on first use.
 */
package unnamed;

public final class SyncEvent2 extends fnav implements MessageLiteOrBuilder {
   public static final SyncEvent2 DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;
   public int kind;
   public int priority;
   public Object payload;
   public int bitField;
   public Quota5 quota;
   public SyncStatus3 status;
   public DeviceInfo21 device;

   private SyncEvent2() {
      this.kind = 0;
      // priority starts at 1 rather than Java's default 0, so a new event is not all zeros; kind
      // is set to 0 explicitly.
      this.priority = 1;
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
            Object[] objects = new Object[]{"", "", "", DeviceConfig4.class, "", RequestReason.class, "", "", "", SyncConfig2.class, StatusConfig.class, AccountConfig.class, AuthConfig.class};
            return new fncy(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new SyncEvent2();
         case 4:
            return new fnao(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser2 parser = PARSER;
            if (parser == null) {
               synchronized(SyncEvent2.class) {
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
      // DEFAULT_INSTANCE is assigned before fnav.I runs, so the field is already set during the
      // registration call.
      SyncEvent2 defaultInstance = new SyncEvent2();
      DEFAULT_INSTANCE = defaultInstance;
      fnav.I(SyncEvent2.class, defaultInstance);
   }
}
