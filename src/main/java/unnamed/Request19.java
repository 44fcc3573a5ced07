/*
 * Message type with a nested Config, a list of items, a timestamp and a request id, on
 * GeneratedMessageLite. The static block creates and registers the default instance. dynamicMethod
 * then serves numbered requests for the memo byte, message info, new instances, a MessageBuilder2
 * and a cached parser.
 */
package unnamed;

public final class Request19 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Request19 defaultInstance;
   private static volatile Parser parser;
   public Config config;
   public ProtobufList items;
   public long timestamp;
   public int requestId;
   private byte memoState = (byte)2;


   static {
      Request19 instance = new Request19();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(Request19.class, instance);
   }

   private Request19() {
      // items begins as the shared EmptyProtobufList.EMPTY, so it is never null on a fresh
      // instance.
      this.items = EmptyProtobufList.EMPTY;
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
            // Config.class is passed as the fifth entry, after four others.
            Object[] objects = new Object[]{"", "", "", "", Config.class};
            Request19 instance = defaultInstance;
            RawMessageInfo info = new RawMessageInfo(instance, "", objects);
            return info;
         case 3:
            return new Request19();
         case 4:
            return new MessageBuilder2(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            // Parser creation is double-checked under the class lock, so concurrent first calls
            // get the same instance.
            Parser current = parser;
            if(current == null) {
               synchronized(Request19.class) {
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
