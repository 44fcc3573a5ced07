/*
 * Message type with a nested Point32 origin, a flag, two floats, size ints, a nanosecond duration
 * and a unit int, on GeneratedMessageLite. The static block builds and registers the default
 * instance. dynamicMethod then answers numbered requests, passes a NonZeroModeCheck verifier in
 * its message info and caches one parser per class.
 */
package unnamed;

public final class Measurement4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser parser;
   public Point32 origin;
   public boolean enabled;
   public float ratio;
   public float scale;
   public int count;
   public int depth;
   public int height;
   public int width;
   public long durationNanos;
   public int unit;
   /**
    * Begins at 2 as the unset marker. A set request with a null arg stores 0 and any other arg
    * stores 1, and request 1 reads the byte back.
    */
   private byte memoState = (byte)2;

   public static final Measurement4 defaultInstance;


   static {
      Measurement4 instance = new Measurement4();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(Measurement4.class, instance);
   }

   private Measurement4() {
      EmptyProtobufList emptyList = EmptyProtobufList.EMPTY;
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
            // The NonZeroModeCheck verifier is supplied at index 5 of these eleven entries.
            Object[] objects = new Object[]{"", "", "", "", "", NonZeroModeCheck.defaultInstance, "", "", "", "", ""};
            Measurement4 instance = defaultInstance;
            RawMessageInfo info = new RawMessageInfo(instance, "", objects);
            return info;
         case 3:
            return new Measurement4();
         case 4:
            return new MessageBuilder2(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            // Only the first caller that still finds parser null under the lock creates it, and
            // later callers return the cached volatile value without locking.
            Parser current = parser;
            if(current == null) {
               synchronized(Measurement4.class) {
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
