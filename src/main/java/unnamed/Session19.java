/*
 * Message type with a nested Animation2 header and three ints, on GeneratedMessageLite. It has a
 * registered default instance that dynamicMethod uses for info, new instances, a MessageBuilder2
 * and a lazily created parser.
 */
package unnamed;

public final class Session19 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Session19 defaultInstance;
   private static volatile Parser parser;
   public Animation2 header;
   public int endTime;
   public int startTime;
   public int flags;


   static {
      Session19 instance = new Session19();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(Session19.class, instance);
   }

   private Session19() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         // The id is offset by one; 0 is never valid.
         switch(method - 1) {
         case 0:
            // No memo byte here: request 1 always returns 1 and request 2 has no effect, so the
            // answer never depends on the field values.
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", ""};
            Session19 instance = defaultInstance;
            RawMessageInfo info = new RawMessageInfo(instance, "", objects);
            return info;
         case 3:
            return new Session19();
         case 4:
            return new MessageBuilder2(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            // A volatile read outside the lock and a recheck inside it mean at most one parser is
            // ever created.
            Parser current = parser;
            if(current == null) {
               synchronized(Session19.class) {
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
