/*
 * Holds one int and two boolean fields and lists no verifiers; SyncState4 uses it as the type of
 * flags_, and a static block creates DEFAULT_INSTANCE and registers it through fnav.I before gR
 * can hand it out.
 */
package unnamed;

public final class FlagSet extends fnav implements MessageLiteOrBuilder {
   public static final FlagSet DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;
   public int count_;
   public boolean enabled_;
   public boolean strict_;

   static {
      DEFAULT_INSTANCE = new FlagSet();
      fnav.I(FlagSet.class, DEFAULT_INSTANCE);
   }

   private FlagSet() {
   }

   @Override
   protected final Object gR(int method, Object args) {
      switch(method) {
         case 0:
            throw null;
         case 1:
            return (byte)1;
         case 3:
            Object[] fieldInfo = new Object[]{"", "", ""};
            return new fncy(DEFAULT_INSTANCE, "", fieldInfo);
         case 4:
            return new FlagSet();
         case 5:
            return new fnao(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            // Double-checked locking: the volatile PARSER is read once without a lock, then read
            // again under the class lock, so concurrent first callers create only one fnap.
            MessageParser2 cached = PARSER;
            MessageParser2 parser = cached;
            if(cached == null) {
               synchronized(FlagSet.class) {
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
