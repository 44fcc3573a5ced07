/*
 * Message type holding a repeated groups list, starting as the shared fncx.a, whose schema request
 * names SettingsEntry.class; SettingsGroupList in turn names this class for its own entries. It
 * keeps a memoized byte, so code 1 answers with the value code 2 last stored rather than a
 * constant.
 */
package unnamed;

public final class SettingsGroup extends fnav implements MessageLiteOrBuilder {
   public static final SettingsGroup DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;
   /**
    * 2 is only the starting value; code 2 writes nothing but 0 or 1.
    */
   private byte memoized = 2;
   public fnbo groups = fncx.a;

   private SettingsGroup() {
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
            // Any argument other than null yields 1; unrecognised codes also reach this branch and
            // reset the flag.
            this.memoized = o == null ? (byte) 0 : (byte) 1;
            return null;
         case 2:
            Object[] objects = new Object[]{"", SettingsEntry.class};
            return new fncy(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new SettingsGroup();
         case 4:
            return new fnao(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser2 parser = PARSER;
            if (parser == null) {
               synchronized(SettingsGroup.class) {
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
      SettingsGroup defaultInstance = new SettingsGroup();
      DEFAULT_INSTANCE = defaultInstance;
      fnav.I(SettingsGroup.class, defaultInstance);
   }
}
