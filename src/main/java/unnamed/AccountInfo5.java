/*
 * Message type that keeps one shared default instance, built and handed to fnav.I in the static
 * block, and answers framework requests through gR by numeric code. Unlike most types here it
 * stores memoized, so code 1 reports whatever code 2 last recorded.
 */
package unnamed;

public final class AccountInfo5 extends fnav implements MessageLiteOrBuilder {
   public static final AccountInfo5 DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;
   public int bitField;
   /**
    * Starts at 2, a value code 2 never writes, so code 1 returns 2 until code 2 has been called
    * once.
    */
   private byte memoized = 2;
   public String accountName = "";
   private ProtoStringPair lastUpdate;

   private AccountInfo5() {
   }

   // Runtime dispatch: initialization flag, schema, new instance, builder, default instance or parser.
   @Override
   protected final Object gR(int i, Object o) {
      if (i == 0) {
         throw null;
      } else {
         switch(i - 1) {
         case 0:
            return this.memoized;
         case 1:
         default:
            // A null argument records 0 and any other records 1; codes above 7 or below 0 also
            // land here and overwrite the flag.
            this.memoized = o == null ? (byte) 0 : (byte) 1;
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new AccountInfo5();
         case 4:
            return new fnao(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser2 parser = PARSER;
            if (parser == null) {
               synchronized(AccountInfo5.class) {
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
      AccountInfo5 defaultInstance = new AccountInfo5();
      DEFAULT_INSTANCE = defaultInstance;
      fnav.I(AccountInfo5.class, defaultInstance);
   }
}
