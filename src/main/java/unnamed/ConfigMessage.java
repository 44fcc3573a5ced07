/*
 * Holds a wide set of public int, boolean, long, string, list and fmzd fields with one shared
 * default instance, and serves runtime hooks through gR by index, as the other message classes in
 * this package do. Every string starts empty and most numbers start at zero. Its descriptor table
 * holds only string entries, with no class or verifier entries.
 */
package unnamed;

public final class ConfigMessage extends fnav implements MessageLiteOrBuilder {
    public fnbo tagList_ = fncx.a;
    public int id_ = 0;
    public String description_ = "";
    /**
     * Starts at 1, not 0, so both a fresh instance and DEFAULT_INSTANCE report 1 here until the
     * field is written.
     */
    public int level_ = 1;
    public String url_ = "";
    public String iconUrl_ = "";
    public fmzd color_ = fmzd.b;
    public int version;
    public TypedValue settings;
    public String name = "";
   public boolean paused_;
   public int timeout_;
   public int limit_;
   public int retries_;
   public boolean verbose_;
   public boolean ready_;
   /**
    * Built by the private constructor during class initialization, so it starts with the same
    * field values as any new instance. gR(6) returns this one object to every caller, so a field
    * written on it is seen by all holders.
    */
   public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
   public int height_;
   public int bitField0;
   public String label_ = "";
   public String path_ = "";
   public String subtitle_ = "";
   public fnbf tags_;
   public long startTime_;
   public int depth_;
   public fmzd payload_;
   public boolean dirty_;
   public boolean hidden_;
   public String title_ = "";
   public boolean locked_;
   public fmzd signature_;
   public int width_;
   public boolean visible_;
   public int mode_;
   public int priority_;
   public String query_ = "";
   public String host_ = "";
   public boolean cached_;
   public int version_;
   public boolean active_;
   private static volatile MessageParser2 PARSER;

   /**
    * payload_, signature_ and tags_ get their start values here rather than at their declarations.
    * payload_ and signature_ receive the same static fmzd.b reference that color_ is given.
    */
   private ConfigMessage() {
      fmzd empty = fmzd.b;
      this.payload_ = empty;
      empty = fmzd.b;
      this.signature_ = empty;
      fnbf emptyTags = fnay.a;
      this.tags_ = emptyTags;
   }

   // Runtime operations of the message, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      // gR(0) ends in a NullPointerException, because throw null throws one. gR(2) and any index
      // outside 1 to 7 return null.
      if (method != 0) {
         switch (method - 1) {
            case 0:
               return (byte)1;
            case 1:
            default:
               return null;
            case 2:
               Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
               return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
               return new ConfigMessage();
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // This is double-checked locking on the volatile PARSER. The first, unlocked read
               // keeps later calls lock-free. The re-read inside the lock makes sure only one fnap
               // is stored.
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized(ConfigMessage.class) {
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
      // Runs after the DEFAULT_INSTANCE initializer because static code runs top to bottom, so the
      // registered instance is never null.
      fnav.I(ConfigMessage.class, DEFAULT_INSTANCE);
   }
}
