/*
 * Groups a count, a title, a description and three fmzd tokens, and answers generic requests
 * through gR. Depending on the request code, gR returns the shared default instance, a new
 * instance, a fncy built from six entries, or a lazily created parser.
 */
package unnamed;

public final class SecurityProfile extends fnav implements MessageLiteOrBuilder {
   public static final SecurityProfile DEFAULT_INSTANCE = new SecurityProfile();
   private static volatile MessageParser2 PARSER;
   public int count;
   /**
    * Title and description get their empty-string defaults at declaration, before the constructor
    * body runs.
    */
   public String title = "";
   public String description = "";
   public fmzd primaryToken;
   public fmzd secondaryToken;
   public fmzd tertiaryToken;

   static {
      fnav.I(SecurityProfile.class, DEFAULT_INSTANCE);
   }

   private SecurityProfile() {
      // All three tokens receive the same fmzd.b reference, so code must not assume they are
      // distinct objects.
      fmzd empty = fmzd.b;
      this.primaryToken = empty;
      this.secondaryToken = empty;
      this.tertiaryToken = empty;
   }

   // Generated message operations, selected by method - 1.
   @Override
   protected final Object gR(int method, Object arg) {
      // Request 0 throws a NullPointerException.
      if (method == 0) {
         throw null;
      }
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     if (index != 6) {
                        return null;
                     }
                     // The volatile read lets later calls skip the lock, and the recheck inside it
                     // keeps the first parser built as the only one.
                     MessageParser2 parser = PARSER;
                     if (parser == null) {
                        synchronized (SecurityProfile.class) {
                           parser = PARSER;
                           if (parser == null) {
                              parser = new fnap(DEFAULT_INSTANCE);
                              PARSER = parser;
                           }
                        }
                     }
                     return parser;
                  }
                  return DEFAULT_INSTANCE;
               }
               return new fnao(DEFAULT_INSTANCE);
            }
            return new SecurityProfile();
         }
         Object[] objects = {"", "", "", "", "", ""};
         SecurityProfile defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      }
      return (byte) 1;
   }
}
