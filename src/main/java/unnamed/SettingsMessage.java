/*
 * Holds two parallel sets of fields, one with a trailing underscore and one without (name_ and
 * name, level_ and level, enabled_ and enabled), plus a ConfigMessage5 reference. It serves
 * runtime hooks through gR, and its descriptor table has string entries only. ContainerMessage's
 * descriptor table names this class.
 */
package unnamed;

public final class SettingsMessage extends fnav implements MessageLiteOrBuilder {
   public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
   public int bitField0;
   public String name_ = "";
   public String description_ = "";
   public long timestamp_;
   public int level_;
   public boolean enabled_;
    public int sequence;
    public int mode;
    public boolean enabled;
    public int level;
    public int timeoutMillis;
    public int bitField0_;
    /**
     * The constructor does not set this, so it is null on fresh and default instances.
     */
    public ConfigMessage5 config;
    public String name = "";
    public String title = "";
    public String description = "";
    public String url = "";
    public int count;
   private static volatile MessageParser2 PARSER;

   private SettingsMessage() {
      fncx empty = fncx.a;
   }

   // Runtime operations of the message, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      if (method != 0) {
         // gR(1) gives byte 1, gR(3) the fncy, gR(4) a fresh instance, gR(5) an fnao, gR(6) the
         // default and gR(7) the parser. gR(2) and unknown indices give null.
         switch (method - 1) {
            case 0:
               return (byte)1;
            case 1:
            default:
               return null;
            case 2:
               Object[] objects = new Object[]{"", "", "", "", "", ""};
               return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
               return new SettingsMessage();
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // The first, lock-free read serves every call after creation. The locked re-read
               // keeps racing first callers from each storing an fnap.
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized(SettingsMessage.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
         }
      } else {
         throw null;
      }
   }

   static {
      // DEFAULT_INSTANCE is built before this block, because static initializers run in
      // declaration order.
      fnav.I(SettingsMessage.class, DEFAULT_INSTANCE);
   }
}
