package unnamed;

public final class Config extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Config defaultInstance;
   private static volatile Parser parser;
   private Point32 extras;
   public int maxX;
   public int minX;
   public int maxY;
   public int minY;
   public int offset;
   public int stepA;
   public int stepB;
   public int stepC;
   public int mode;
   public int level;
   public int version;
   public long timeout;
   public int limit;
   private byte memoState = (byte)2;


   static {
      Config instance = new Config();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(Config.class, instance);
   }

   private Config() {
      this.minX = -1;
      this.minY = -1;
      this.maxX = -1;
      this.maxY = -1;
      this.offset = -9999;
      this.stepA = -1;
      this.stepB = -1;
      this.stepC = -1;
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
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", ValidStateCheck.defaultInstance, "", "", ""};
            Config instance = defaultInstance;
            RawMessageInfo info = new RawMessageInfo(instance, "", objects);
            return info;
         case 3:
            return new Config();
         case 4:
            return new MessageBuilder2(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            Parser current = parser;
            if(current == null) {
               synchronized(Config.class) {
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
