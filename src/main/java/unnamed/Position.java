/*
 * Message type with two double coordinates and an int index, on GeneratedMessageLite. It has a
 * shared default instance that dynamicMethod returns, or uses for info, builders and the cached
 * parser.
 */
package unnamed;

public final class Position extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Position defaultInstance;
   private static volatile Parser parser;
   public double x;
   public double y;
   public int index;


   static {
      Position instance = new Position();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(Position.class, instance);
   }

   private Position() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         // The id is offset by one; 0 is never valid.
         switch(method - 1) {
         case 0:
            // Keeps no memo byte: request 1 always yields 1 and request 2 is ignored, so the
            // fields never affect this answer.
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            Position instance = defaultInstance;
            RawMessageInfo info = new RawMessageInfo(instance, "", objects);
            return info;
         case 3:
            return new Position();
         case 4:
            return new MessageBuilder2(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            // First creation is guarded by the class lock and a recheck, and the volatile field
            // makes the stored parser visible to other threads.
            Parser current = parser;
            if(current == null) {
               synchronized(Position.class) {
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
