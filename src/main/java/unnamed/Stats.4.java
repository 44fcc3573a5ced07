package unnamed;

public final class Stats extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Stats defaultInstance;
   private static volatile Parser parser;
   public int count;
   public float average;
   public float minValue;
   public float maxValue;
   public float variance;
   public int samples;
   public long timestamp;

   private Stats() {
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
            Object[] fieldInfo = new Object[]{"", "", "", "", "", "", ""};
            Stats prototype = defaultInstance;
            return new RawMessageInfo(prototype, "", fieldInfo);
         case 3:
            return new Stats();
         case 4:
            return new Builder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            Parser result = parser;
            if (result == null) {
               synchronized(Stats.class) {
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
      Stats created = new Stats();
      defaultInstance = created;
      GeneratedMessageLite.registerDefaultInstance(Stats.class, created);
   }
}
