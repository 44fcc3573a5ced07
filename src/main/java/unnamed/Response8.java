/*
 * Response8 is a protobuf-lite message with one private Point32 body and a presence bit field.
 * Like Request18 and Update3, it caches its initialized state as a byte that gR exposes. Its
 * schema, instance, builder and parser requests follow the shared pattern.
 */
package unnamed;

public final class Response8 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Response8 defaultInstance;
   private static volatile Parser parser;
   private int bitField0;
   private Point32 body;
   private byte memoizedIsInitialized;

   private Response8() {
      ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
      // The constructor sets the flag to 2, a value the set branch never writes, so every new
      // instance reports unknown until the runtime stores a result.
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
            this.memoizedIsInitialized = argument == null ? (byte)0 : (byte)1;
            return null;
         case 2:
            Object[] fieldInfo = new Object[]{"", ""};
            Response8 prototype = defaultInstance;
            return new RawMessageInfo(prototype, "", fieldInfo);
         case 3:
            return new Response8();
         case 4:
            return new Builder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            Parser result = parser;
            if (result == null) {
               synchronized(Response8.class) {
                  result = parser;
                  if (result == null) {
                     result = new DefaultInstanceBasedParser(defaultInstance);
                     // The volatile write publishes the fully built parser to threads that skip
                     // the lock.
                     parser = result;
                  }
               }
            }

            return result;
         }
      }
   }

   static {
      Response8 created = new Response8();
      defaultInstance = created;
      GeneratedMessageLite.registerDefaultInstance(Response8.class, created);
   }
}
