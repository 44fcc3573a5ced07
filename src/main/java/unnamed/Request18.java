/*
 * Request18 is a protobuf-lite message with a private BoundedRange header and a presence bit
 * field. The runtime stores and reads a memoized initialized byte through gR. It gets the schema,
 * instances, builder and lazily built parser from the same switch.
 */
package unnamed;

public final class Request18 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Request18 defaultInstance;
   private static volatile Parser parser;
   private BoundedRange header;
   private int bitField0;
   private byte memoizedIsInitialized;

   private Request18() {
      this.memoizedIsInitialized = (byte)2;
   }

   @Override
   protected final Object gR(int operation, Object argument) {
      if (operation == 0) {
         throw null;
      } else {
         switch(operation - 1) {
         case 0:
            // Returns whatever the last set call stored: 2 before any set, then 0 or 1.
            return this.memoizedIsInitialized;
         case 1:
         default:
            // Worked case: operation 2 with a null argument writes 0, so a later operation 1
            // returns 0 instead of 2.
            this.memoizedIsInitialized = argument == null ? (byte)0 : (byte)1;
            return null;
         case 2:
            Object[] fieldInfo = new Object[]{"", ""};
            Request18 prototype = defaultInstance;
            return new RawMessageInfo(prototype, "", fieldInfo);
         case 3:
            return new Request18();
         case 4:
            return new Builder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            Parser result = parser;
            if (result == null) {
               synchronized(Request18.class) {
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
      Request18 created = new Request18();
      defaultInstance = created;
      GeneratedMessageLite.registerDefaultInstance(Request18.class, created);
   }
}
