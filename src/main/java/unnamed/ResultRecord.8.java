package unnamed;

public final class ResultRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final ResultRecord defaultInstance;
   private static volatile Parser parser;
   public Event20 detail;
   public Payload payload;
   public int code;
   private byte state = (byte)2;

   static {
      ResultRecord instance = new ResultRecord();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(ResultRecord.class, instance);
   }

   private ResultRecord() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         // The id is offset by one; 0 is never valid.
         switch(method - 1) {
         case 0:
            return this.state;
         case 1:
            this.state = (byte)(arg == null?0:1);
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            ResultRecord instance = defaultInstance;
            RawMessageInfo info = new RawMessageInfo(instance, "", objects);
            return info;
         case 3:
            return new ResultRecord();
         case 4:
            return new MessageBuilder2(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            Parser current = parser;
            if(current == null) {
               synchronized(ResultRecord.class) {
                  current = parser;
                  if(current == null) {
                     current = new DefaultInstanceParser(defaultInstance);
                     parser = current;
                  }
               }
            }

            return current;
         default:
            this.state = (byte)(arg == null?0:1);
            return null;
         }
      }
   }
}
