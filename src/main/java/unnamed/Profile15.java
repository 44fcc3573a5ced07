/*
 * Message type for a record of seven strings, a nested Schedule and an int id, on
 * GeneratedMessageLite. Its static block creates and registers the default instance. dynamicMethod
 * answers numbered requests against that instance, always reports 1 for the memo request and
 * lazily creates one shared parser.
 */
package unnamed;

public final class Profile15 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Profile15 defaultInstance;
   private static volatile Parser parser;
   public String name;
   public String email;
   public String phone;
   public String street;
   public String city;
   public String country;
   public Schedule details;
   public String zipCode;
   public int userId;


   static {
      Profile15 instance = new Profile15();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(Profile15.class, instance);
   }

   private Profile15() {
      // All seven string fields start as empty strings instead of null, so both the default
      // instance and new instances expose non-null text. details is left null.
      this.name = "";
      this.email = "";
      this.phone = "";
      this.street = "";
      this.city = "";
      this.country = "";
      this.zipCode = "";
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         // The id is offset by one; 0 is never valid.
         switch(method - 1) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", ""};
            Profile15 instance = defaultInstance;
            RawMessageInfo info = new RawMessageInfo(instance, "", objects);
            return info;
         case 3:
            return new Profile15();
         case 4:
            return new MessageBuilder2(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            // Double-checked locking reads the volatile field first and then rechecks under the
            // class lock, so one DefaultInstanceParser is shared.
            Parser current = parser;
            if(current == null) {
               synchronized(Profile15.class) {
                  current = parser;
                  if(current == null) {
                     current = new DefaultInstanceParser(defaultInstance);
                     parser = current;
                  }
               }
            }

            return current;
         default:
            return null;
         }
      }
   }
}
