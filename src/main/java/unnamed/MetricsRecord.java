/*
 * Message type with enabled, durationNanos, scope and size fields, handled through the common gR
 * code table. Its layout array passes ScopeValidator, which accepts only 0 and 1 through
 * ScopeMapper. With no initialization byte, code 1 always yields 1.
 */
package unnamed;

public final class MetricsRecord extends fnav implements MessageLiteOrBuilder {
   public static final MetricsRecord DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   public boolean enabled;    public long durationNanos;
   /**
    * scope defaults to 0, which ScopeValidator accepts because ScopeMapper.toScope(0) is 1.
    */
   public int scope;    public int size;

   private MetricsRecord() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      Object[] objects;
      MetricsRecord defaultInstance;
      // code 0 is rejected; the remaining codes are shifted down by one
      if (method == 0) {
         throw null;
      }
      switch(method - 1) {
      case 3:
         return new MetricsRecord();
      case 4:
         return new fnao(DEFAULT_INSTANCE);
      case 2:
         objects = new Object[]{"", "", ScopeValidator.INSTANCE, "", ""};
         defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // The volatile field is read once and rechecked under the class lock so only one parser
         // is built.
         MessageParser2 parser = PARSER;
         if (parser == null) {
            synchronized(MetricsRecord.class) {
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
         return (byte)1;
      default:
         return null;
      }
   }

   static {
      MetricsRecord instance = new MetricsRecord();
      DEFAULT_INSTANCE = instance;
      fnav.I(MetricsRecord.class, instance);
   }
}
