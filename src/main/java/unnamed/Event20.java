/*
 * Holds one message record with nested Measurement4 and Position parts, flags, counts, start and
 * end times and four coordinate doubles, built on GeneratedMessageLite. The static block creates
 * and registers one shared default instance. dynamicMethod answers numbered requests against that
 * instance, such as reading or setting a memo byte, building message info, making new instances or
 * a MessageBuilder2, and handing out a lazily created parser.
 */
package unnamed;

public final class Event20 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Event20 defaultInstance;
   private static volatile Parser parser;
   public Measurement4 location;
   private Measurement4 primaryTags;
   private Measurement4 secondaryTags;
   public Position position;
   public boolean active;
   public boolean visible;
   public int eventId;
   public int count;
   public long startMillis;
   public long endMillis;
   public double altitude;
   public double accuracy;
   public double latitude;
   public double longitude;
   /**
    * Starts at 2 as the unset marker. Request 2, and any request outside 0 to 7, stores 0 for a
    * null arg and 1 otherwise, so a later request 1 returns that value.
    */
   private byte memoState = (byte)2;


   static {
      Event20 instance = new Event20();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(Event20.class, instance);
   }

   private Event20() {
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
            // The last entry hands the message info the NonZeroEnumCheck verifier, after fourteen
            // other entries.
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", NonZeroEnumCheck.defaultInstance};
            Event20 instance = defaultInstance;
            RawMessageInfo info = new RawMessageInfo(instance, "", objects);
            return info;
         case 3:
            return new Event20();
         case 4:
            return new MessageBuilder2(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            // Double-checked locking: the volatile read skips the lock once a parser exists, and
            // the recheck inside the lock stops two racing threads from each creating a
            // DefaultInstanceParser.
            Parser current = parser;
            if(current == null) {
               synchronized(Event20.class) {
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
