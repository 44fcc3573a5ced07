/*
 * Scene2 is a protobuf-lite message combining private Update3, Node and Response8 fields under one
 * bit field. It keeps a memoized initialized byte, starting at 2, that gR reads and writes. It is
 * itself the type of Frame8's header, linking these message classes into a tree.
 */
package unnamed;

public final class Scene2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Scene2 defaultInstance;
   private static volatile Parser parser;
   private Update3 update;
   private int bitField0;
   private Node root;
   private Response8 request;
   private byte memoizedIsInitialized;

   private Scene2() {
      this.memoizedIsInitialized = (byte)2;
   }

   @Override
   protected final Object gR(int operation, Object argument) {
      if (operation == 0) {
         throw null;
      } else {
         switch(operation - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            // Any non-null argument counts as initialized; the argument's value is not inspected.
            this.memoizedIsInitialized = argument == null ? (byte)0 : (byte)1;
            return null;
         case 2:
            Object[] fieldInfo = new Object[]{"", "", "", ""};
            Scene2 prototype = defaultInstance;
            return new RawMessageInfo(prototype, "", fieldInfo);
         case 3:
            return new Scene2();
         case 4:
            return new Builder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            Parser result = parser;
            if (result == null) {
               synchronized(Scene2.class) {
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
      Scene2 created = new Scene2();
      // Assign the field before registering, so the instance handed to the runtime is the same one
      // gR returns for operation 6.
      defaultInstance = created;
      GeneratedMessageLite.registerDefaultInstance(Scene2.class, created);
   }
}
