package unnamed;

public final class Node extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Node defaultInstance;
   private static volatile Parser parser;
   private BoundedRange header;
   private int bitField0;
   private byte memoizedIsInitialized;

   private Node() {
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
            Node prototype = defaultInstance;
            return new RawMessageInfo(prototype, "", fieldInfo);
         case 3:
            return new Node();
         case 4:
            return new Builder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            Parser result = parser;
            if (result == null) {
               synchronized(Node.class) {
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
      Node created = new Node();
      defaultInstance = created;
      GeneratedMessageLite.registerDefaultInstance(Node.class, created);
   }
}
