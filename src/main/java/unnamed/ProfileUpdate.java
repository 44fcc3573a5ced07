/*
 * Message type with active, profile, synced, preferences, entries and revision fields, plus an
 * initialization byte. Its gR follows the shared code table, and its layout array includes
 * AuthRequest2.class among seven entries. The constructor seeds entries from fncx.a so a fresh
 * instance never holds null there. It also sets the byte to 2 until the default branch records 0
 * or 1.
 */
package unnamed;

public final class ProfileUpdate extends fnav implements MessageLiteOrBuilder {
   public static final ProfileUpdate	DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   private byte memoizedIsInitialized;

   public boolean active;
   public ClearRequest profile;
   public boolean synced;
   public Endpoint preferences;
   public fnbo entries;
   public int revision;

   private ProfileUpdate() {
      this.memoizedIsInitialized = 2;
      // Every new instance, including the default, starts from the same fncx.a reference instead
      // of null.
      this.entries = fncx.a;
   }

   @Override
   protected final Object gR(int method, Object arg) {
      Object[] objects;
      ProfileUpdate defaultInstance;
      // code 0 is rejected; the remaining codes are shifted down by one
      if (method == 0) {
         throw null;
      }
      switch(method - 1) {
      case 3:
         return new ProfileUpdate();
      case 4:
         return new fnao(DEFAULT_INSTANCE);
      case 2:
         objects = new Object[]{"", "", AuthRequest2.class, "", "", "", ""};
         defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Volatile read plus a recheck under the class lock, so racing callers publish one
         // parser.
         MessageParser2 parser = PARSER;
         if (parser == null) {
            synchronized(ProfileUpdate.class) {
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
         return this.memoizedIsInitialized;
      default:
         // Example: gR(2, someObject) stores 1, after which gR(1, null) returns 1.
         this.memoizedIsInitialized = arg == null?(byte)0:1;
         return null;
      }
   }

   static {
      ProfileUpdate instance = new ProfileUpdate();
      DEFAULT_INSTANCE = instance;
      fnav.I(ProfileUpdate.class, instance);
   }

}
