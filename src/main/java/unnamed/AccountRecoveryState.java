/*
 * Holds a recovery state, a reason code and a nested SecurityProfile, and answers generic requests
 * through gR. Depending on the request code, gR returns one shared default instance, a fresh
 * instance, a new fncy built from the object list below, or a parser that is built once per class
 * on first demand.
 */
package unnamed;

public final class AccountRecoveryState extends fnav implements MessageLiteOrBuilder {
   public static final AccountRecoveryState DEFAULT_INSTANCE = new AccountRecoveryState();
   private static volatile MessageParser2 PARSER;
   public int state;
   public int reason;
   public SecurityProfile account;

   static {
      fnav.I(AccountRecoveryState.class, DEFAULT_INSTANCE);
   }

   private AccountRecoveryState() {
   }

   // Generated message operations, selected by method - 1.
   @Override
   protected final Object gR(int method, Object arg) {
      // Request 0 throws a NullPointerException, because throwing null does that; the arg
      // parameter is never read.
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
                     // This is double-checked locking. The volatile field lets later calls skip
                     // the lock, and the second read inside the lock stops two racing threads from
                     // each building a parser.
                     MessageParser2 parser = PARSER;
                     if (parser == null) {
                        synchronized (AccountRecoveryState.class) {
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
            return new AccountRecoveryState();
         }
         // The third entry is StatePredicate.INSTANCE, which rejects any value that
         // StateCodes.fromNumber maps to zero.
         Object[] objects = {"", "", StatePredicate.INSTANCE, ""};
         AccountRecoveryState defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      }
      return (byte) 1;
   }
}
