/*
 * Frame8 is a protobuf-lite message with private header and payload fields plus a presence bit
 * field. Unlike the plain value messages, it keeps a memoized initialized byte that the runtime
 * reads and writes through gR. Its lazy parser and load-time default instance follow the same
 * pattern as the other messages.
 */
package unnamed;

public final class Frame8 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Frame8 defaultInstance;
   private static volatile Parser parser;
   private Scene2 header;
   private int bitField0;
   private Request18 payload;
   private byte memoizedIsInitialized;

   private Frame8() {
      ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
      // 2 marks the flag as not yet computed, since the setter branch only ever writes 0 or 1.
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
            // A null argument stores 0 and anything else stores 1. Because this sits under
            // default, an unmatched operation such as 9 also overwrites the flag.
            this.memoizedIsInitialized = argument == null ? (byte)0 : (byte)1;
            return null;
         case 2:
            Object[] fieldInfo = new Object[]{"", "", ""};
            Frame8 prototype = defaultInstance;
            return new RawMessageInfo(prototype, "", fieldInfo);
         case 3:
            return new Frame8();
         case 4:
            return new Builder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            Parser result = parser;
            if (result == null) {
               synchronized(Frame8.class) {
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
      Frame8 created = new Frame8();
      defaultInstance = created;
      GeneratedMessageLite.registerDefaultInstance(Frame8.class, created);
   }
}
