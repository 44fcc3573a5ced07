/*
 * Holds underscored fields plus a second set of plain fields, and the private constructor seeds
 * enabled with true and version with 1; gR dispatches by selector to the shared default, fresh
 * instances, fncy and fnao helpers, or a lazily made parser.
 */
package unnamed;

public final class RetryOptions extends fnav implements MessageLiteOrBuilder {
   public static final RetryOptions DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;
   public boolean enabled_;
   public int retries_;
   public int backoff_;
   public int delay_;
   public long timeout_;

   static {
      RetryOptions instance = new RetryOptions();
      DEFAULT_INSTANCE = instance;
      fnav.I(RetryOptions.class, instance);
   }

   public int bitFlags;
   public long timeout;
   public int retries;
   public int backoff;
   public boolean verbose;
   public int limit;
   public boolean enabled;
   public int version;

   private RetryOptions() {
       // Only the plain fields get these values, so enabled_ stays false; DEFAULT_INSTANCE, built
       // by this same constructor, also starts with enabled true and version 1.
       this.enabled = true;
       this.version = 1;
   }

   @Override
   protected final Object gR(int method, Object args) {
      switch(method) {
      case 0:
         throw null;
      case 1:
         return (byte)1;
      case 3:
         // SharedEnumVerifier and RetryModeVerifier are passed here as shared singletons.
         Object[] fieldInfo = new Object[]{"", "", SharedEnumVerifier.INSTANCE, "", RetryModeVerifier.INSTANCE, "", ""};
         return new fncy(DEFAULT_INSTANCE, "", fieldInfo);
      case 4:
         return new RetryOptions();
      case 5:
         return new fnao(DEFAULT_INSTANCE);
      case 6:
         return DEFAULT_INSTANCE;
      case 7:
         MessageParser2 cached = PARSER;
         MessageParser2 parser = cached;
         if(cached == null) {
            synchronized(RetryOptions.class) {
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
