/*
 * Update3 is a protobuf-lite message with a private Point32 body and a presence bit field, and it
 * is the type of Scene2's update field. gR reads and writes its memoized initialized byte and
 * serves its schema, new instances, a builder and a parser.
 */
package unnamed;

public final class Update3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Update3 defaultInstance;
   private static volatile Parser parser;
   private Point32 body;
   private int bitField0;
   private byte memoizedIsInitialized;

   private Update3() {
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
            // The set branch is also the default, so operations outside 1 to 7, such as 8, write
            // the flag too and return null.
            this.memoizedIsInitialized = argument == null ? (byte)0 : (byte)1;
            return null;
         case 2:
            Object[] fieldInfo = new Object[]{"", ""};
            Update3 prototype = defaultInstance;
            return new RawMessageInfo(prototype, "", fieldInfo);
         case 3:
            return new Update3();
         case 4:
            return new Builder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            Parser result = parser;
            if (result == null) {
               synchronized(Update3.class) {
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
      // The static block must finish before gR can return a non-null default, builder base or
      // parser.
      Update3 created = new Update3();
      defaultInstance = created;
      GeneratedMessageLite.registerDefaultInstance(Update3.class, created);
   }
}
