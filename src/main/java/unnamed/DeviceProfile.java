/*
 * Holds a device profile (version, priority, enabled and locked flags, Envelope meta, name and tag
 * strings) and answers gR's integer-keyed requests. fnav.I registers DEFAULT_INSTANCE at class
 * load. gR returns that instance, builds new profiles, an fnao or fncy around it, or the shared,
 * lazily made fnap.
 */
package unnamed;

public final class DeviceProfile extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 PARSER;
   public static final DeviceProfile DEFAULT_INSTANCE = new DeviceProfile();
   public int version_;
   public int priority_;
   public boolean enabled_;
   public boolean locked_;
   public Envelope meta_;
   public String name_;
   public String tag_;

   static {
      fnav.I(DeviceProfile.class, DEFAULT_INSTANCE);
   }

   /**
    * Both strings start empty, so a fresh profile carries empty rather than null name_ and tag_.
    */
   private DeviceProfile() {
      this.name_ = "";
      this.tag_ = "";
   }

   // Answers the protobuf runtime's requests, selected by method id.
   @Override
   protected final Object gR(int methodId, Object arg) {
      if (methodId == 0) {
         throw null;
      }
      int index = methodId - 1;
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
                        // Locking on the class and rechecking PARSER keeps two threads from each
                        // creating an fnap.
                        synchronized (DeviceProfile.class) {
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
            return new DeviceProfile();
         }
         Object[] objects = {"", "", "", "", "", "", ""};
         DeviceProfile defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      }
      // methodId 1 answers with the byte 1 for every instance.
      return (byte) 1;
   }
}
