/*
 * Describes one checkup entry with a bit field, an untyped payload, start and end ints and a kind
 * code. It answers generic requests through gR, which shares one default instance and builds its
 * parser lazily.
 */
package unnamed;

public final class SecurityCheckupEntry extends fnav implements MessageLiteOrBuilder {
   public static final SecurityCheckupEntry DEFAULT_INSTANCE = new SecurityCheckupEntry();
   private static volatile MessageParser2 PARSER;
   public int bits;
   public Object payload;
   public int start;
   public int end;
   public int kind;

   static {
      fnav.I(SecurityCheckupEntry.class, DEFAULT_INSTANCE);
   }

   private SecurityCheckupEntry() {
      // kind is set to 0 explicitly, the same value Java gives an unset int field.
      this.kind = 0;
   }

   // Generated message operations, selected by method - 1.
   @Override
   protected final Object gR(int method, Object arg) {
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
                     // Without the second read under the lock, two threads that both saw null
                     // could each build and publish a parser.
                     MessageParser2 parser = PARSER;
                     if (parser == null) {
                        synchronized (SecurityCheckupEntry.class) {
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
            return new SecurityCheckupEntry();
         }
         // Besides plain entries, the list names the CheckupDetail and EmptyRecord classes and two
         // EnumVerifier instances; SeverityPredicate, one of them, accepts only 0 to 3.
         Object[] objects = {"", "", "", CheckupDetail.class, "", SeverityPredicate.INSTANCE, "", CheckupKindPredicate.INSTANCE, EmptyRecord.class};
         SecurityCheckupEntry defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      }
      return (byte) 1;
   }
}
