/*
 * Message type holding a context header, a limit, flush options, a profile and a revision, all
 * driven through the shared gR code table. Its layout array hands PhaseValidator, which accepts
 * only 0 through 4, to fncy alongside five empty strings. There is no stored initialization byte:
 * code 1 always returns 1 and unlisted codes return null.
 */
package unnamed;

public final class ConfigUpdate extends fnav implements MessageLiteOrBuilder {
   public static final ConfigUpdate	DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   public ChannelHeader context;    public int limit;    public FlushOptions options;    public ClearRequest profile;    public int revision;

   private ConfigUpdate() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      Object[] objects;
      ConfigUpdate defaultInstance;
      // code 0 is rejected; the remaining codes are shifted down by one
      if (method == 0) {
         throw null;
      }
      switch(method - 1) {
      case 3:
         return new ConfigUpdate();
      case 4:
         return new fnao(DEFAULT_INSTANCE);
      case 2:
         objects = new Object[]{"", "", "", "", PhaseValidator.INSTANCE, ""};
         defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Volatile read into a local, then a recheck under the class lock, so only one fnap is
         // ever published to PARSER.
         MessageParser2 parser = PARSER;
         if (parser == null) {
            synchronized(ConfigUpdate.class) {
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
         // Always 1, since the default branch here stores nothing.
         return (byte)1;
      default:
         return null;
      }
   }

   static {
      ConfigUpdate instance = new ConfigUpdate();
      DEFAULT_INSTANCE = instance;
      fnav.I(ConfigUpdate.class, instance);
   }
}
