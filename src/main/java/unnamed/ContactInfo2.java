/*
 * Carries an int version plus email, phone and name strings, and answers generic requests through
 * gR. Depending on the request code, gR returns the shared default instance, a new instance, or
 * one lazily built parser.
 */
package unnamed;

public final class ContactInfo2 extends fnav implements MessageLiteOrBuilder {
   public static final ContactInfo2 DEFAULT_INSTANCE = new ContactInfo2();
   private static volatile MessageParser2 PARSER;
   public int version;
   public String email;
   public String phone;
   public String name;

   static {
      fnav.I(ContactInfo2.class, DEFAULT_INSTANCE);
   }

   private ContactInfo2() {
      // One shared empty literal is assigned to all three strings, so every new instance,
      // DEFAULT_INSTANCE included, starts with non-null text.
      String empty = "";
      this.email = empty;
      this.phone = empty;
      this.name = empty;
   }

   // Generated message operations, selected by method - 1.
   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      }
      // Request 1 returns (byte) 1, 3 the fncy built from the objects array, 4 a new instance, 5
      // an fnao, 6 the default instance and 7 the parser. Request 2, and any code of 8 or more,
      // returns null.
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     if (index != 6) {
                        return null;
                     }
                     MessageParser2 parser = PARSER;
                     if (parser == null) {
                        synchronized (ContactInfo2.class) {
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
            return new ContactInfo2();
         }
         Object[] objects = {"", "", "", ""};
         ContactInfo2 defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      }
      return (byte) 1;
   }
}
