/*
 * Matrix2 is a protobuf-lite message of four doubles and an int kind. Like the other value
 * messages here, its gR switch hands the runtime one service per operation number, anchored on the
 * default instance registered at class load.
 */
package unnamed;

public final class Matrix2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Matrix2 defaultInstance;
   private static volatile Parser parser;
   public double m00;
   public double m01;
   public double m10;
   public double m11;
   public int kind;

   /**
    * The constructor is private, so new instances are made only inside this class: by the static
    * block and by gR operation 4.
    */
   private Matrix2() {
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
            // Operation 3 builds a fresh RawMessageInfo on each call rather than caching one.
            Object[] fieldInfo = new Object[]{"", "", "", "", ""};
            Matrix2 prototype = defaultInstance;
            return new RawMessageInfo(prototype, "", fieldInfo);
         case 3:
            return new Matrix2();
         case 4:
            return new Builder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            Parser result = parser;
            if (result == null) {
               synchronized(Matrix2.class) {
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
      Matrix2 created = new Matrix2();
      defaultInstance = created;
      GeneratedMessageLite.registerDefaultInstance(Matrix2.class, created);
   }
}
