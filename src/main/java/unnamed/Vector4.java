/*
 * Vector4 is a protobuf-lite message of four double components and an int kind, and it is the type
 * of Sprite's position. gR serves the constant initialized byte, its schema, instances, a
 * default-based builder and a parser made once.
 */
package unnamed;

public final class Vector4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Vector4 defaultInstance;
   private static volatile Parser parser;
   public double x;
   public double y;
   public double z;
   public double w;
   public int kind;

   private Vector4() {
   }

   @Override
   protected final Object gR(int operation, Object argument) {
      if (operation == 0) {
         throw null;
      } else {
         switch(operation - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] fieldInfo = new Object[]{"", "", "", "", ""};
            Vector4 prototype = defaultInstance;
            return new RawMessageInfo(prototype, "", fieldInfo);
         case 3:
            return new Vector4();
         case 4:
            return new Builder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            // This is double-checked locking on the class object: at most one parser is created
            // even when several threads ask at once, and later calls skip the lock.
            Parser result = parser;
            if (result == null) {
               synchronized(Vector4.class) {
                  result = parser;
                  if (result == null) {
                     result = new DefaultInstanceBasedParser(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;
         }
      }
   }

   static {
      // The default instance is built with the private constructor, so all five of its fields hold
      // zero.
      Vector4 created = new Vector4();
      defaultInstance = created;
      GeneratedMessageLite.registerDefaultInstance(Vector4.class, created);
   }
}
