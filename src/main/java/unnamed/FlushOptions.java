/*
 * Message type with enabled, level, strict, timeoutMillis and verbose fields, handled through the
 * common gR code table. Its layout array holds five empty strings and no validator. There is no
 * initialization byte, so code 1 returns 1 and unlisted codes return null.
 */
package unnamed;

public final class FlushOptions extends fnav implements MessageLiteOrBuilder {
   public static final FlushOptions DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   public boolean enabled;
   /**
    * timeoutMillis starts at 100 for every new instance, including the default, while the other
    * fields take Java's zero and false defaults.
    */
   public int level;    public boolean strict;    public int timeoutMillis    = 100;
   public boolean verbose;

   private FlushOptions() {
      fncx emptyList = fncx.a;
   }

   @Override
   protected final Object gR(int method, Object arg) {
      Object[] objects;
      FlushOptions defaultInstance;
      // code 0 is rejected; the remaining codes are shifted down by one
      if (method == 0) {
         throw null;
      }
      switch(method - 1) {
      case 3:
         return new FlushOptions();
      case 4:
         return new fnao(DEFAULT_INSTANCE);
      case 2:
         objects = new Object[]{"", "", "", "", ""};
         defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Volatile read, then a recheck under the class lock, so a single fnap wraps the default
         // instance.
         MessageParser2 parser = PARSER;
         if (parser == null) {
            synchronized(FlushOptions.class) {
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
         // Fixed answer because no initialization byte is tracked here.
         return (byte)1;
      default:
         return null;
      }
   }


   static {
      FlushOptions instance = new FlushOptions();
      DEFAULT_INSTANCE = instance;
      fnav.I(FlushOptions.class, instance);
   }
}
