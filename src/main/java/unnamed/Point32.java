/*
 * Message type of three int coordinates on GeneratedMessageLite. The static block registers its
 * default instance, and dynamicMethod uses that instance to build message info, builders and one
 * shared parser. Each instance keeps its own memo byte.
 */
package unnamed;

public final class Point32 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Point32 defaultInstance;
   private static volatile Parser parser;
   public int x;
   public int y;
   public int z;
   /**
    * 2 means the byte was never set. After a set request with a non-null arg it holds 1, and after
    * one with a null arg it holds 0.
    */
   private byte memoState = (byte)2;

   static {
      Point32 instance = new Point32();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(Point32.class, instance);
   }

   private Point32() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         // The id is offset by one; 0 is never valid.
         switch(method - 1) {
         case 0:
            return this.memoState;
         case 1:
            this.memoState = (byte)(arg == null?0:1);
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            Point32 instance = defaultInstance;
            RawMessageInfo info = new RawMessageInfo(instance, "", objects);
            return info;
         case 3:
            return new Point32();
         case 4:
            return new MessageBuilder2(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            // The lock is entered only while no parser exists, and rechecking inside it avoids
            // creating a second one.
            Parser current = parser;
            if(current == null) {
               synchronized(Point32.class) {
                  current = parser;
                  if(current == null) {
                     current = new DefaultInstanceParser(defaultInstance);
                     parser = current;
                  }
               }
            }

            return current;
         default:
            this.memoState = (byte)(arg == null?0:1);
            return null;
         }
      }
   }
}
