/*
 * Color2 is a protobuf-lite message of three float channels with a memoized hash slot. gR maps
 * each operation number to one runtime service, and the parser it hands out is built once from the
 * default instance.
 */
package unnamed;

public final class Color2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Color2 defaultInstance;
   private static volatile Parser parser;
   public float red;
   public float green;
   public float blue;
   private int memoizedHash;

   private Color2() {
   }

   @Override
   protected final Object gR(int operation, Object argument) {
      if (operation == 0) {
         throw null;
      } else {
         // Operation n selects case n - 1, so operation 2, any value above 7 and any negative
         // value reach the default branch and return null.
         switch(operation - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            // Unlike Gradient's array, this one names no other message class.
            Object[] fieldInfo = new Object[]{"", "", "", ""};
            Color2 prototype = defaultInstance;
            return new RawMessageInfo(prototype, "", fieldInfo);
         case 3:
            return new Color2();
         case 4:
            return new Builder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            Parser result = parser;
            if (result == null) {
               synchronized(Color2.class) {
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
      Color2 created = new Color2();
      defaultInstance = created;
      GeneratedMessageLite.registerDefaultInstance(Color2.class, created);
   }
}
