/*
 * Message type with four boolean flags and an int, on GeneratedMessageLite. The static block
 * creates and registers its shared default instance, and dynamicMethod serves numbered requests
 * from it, including a lazily built shared parser.
 */
package unnamed;

public final class Flags12 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Flags12 defaultInstance;
   private static volatile Parser parser;
   public boolean archived;
   public boolean enabled;
   public boolean hidden;
   public boolean locked;
   public int bits;


   static {
      Flags12 instance = new Flags12();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(Flags12.class, instance);
   }

   private Flags12() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         // The id is offset by one; 0 is never valid.
         switch(method - 1) {
         case 0:
            // No memo byte is kept: request 1 always reports 1 and request 2 does nothing, so the
            // answer never depends on the field values.
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", ""};
            Flags12 instance = defaultInstance;
            RawMessageInfo info = new RawMessageInfo(instance, "", objects);
            return info;
         case 3:
            return new Flags12();
         case 4:
            return new MessageBuilder2(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            // A volatile read outside the lock plus a recheck inside it means concurrent first
            // calls still share a single DefaultInstanceParser.
            Parser current = parser;
            if(current == null) {
               synchronized(Flags12.class) {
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
