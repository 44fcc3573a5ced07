/*
 * Pairs an EventPayload with a timestamp and a private sequence, plus eventType and
 * timestampMillis fields, with a three-entry info array. The static block builds and registers
 * DEFAULT_INSTANCE. gR answers each operation code with that default, a fresh instance, a
 * MessageBuilder, the info or a parser created once.
 */
package unnamed;

public final class TimedEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final TimedEvent DEFAULT_INSTANCE;
   private int sequence;
   public long timestamp;
   public EventPayload event;
    public int eventType;
    public long timestampMillis;
   private static volatile Parser PARSER;

   /**
    * Leaves the numbers at 0 and event null.
    */
   private TimedEvent() {
   }

   // 1: initialized flag, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
   @Override
   protected final Object gR(int method, Object arg) {
      switch (method) {
         case 1:
            return (byte) 1;
         case 3: {
            Object[] objects = new Object[]{"", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }
         case 4:
            return new TimedEvent();
         case 5:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            Parser p = PARSER;
            // The lock is entered only while PARSER is null, and the re-check inside stops a
            // second parser from replacing the first.
            if (p == null) {
               synchronized (TimedEvent.class) {
                  p = PARSER;
                  if (p == null) {
                     p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     PARSER = p;
                  }
               }
            }
            return p;
         case 0:
            throw new NullPointerException();
         default:
            return null;
      }
   }

   static {
      // Built through the private constructor, so the default has a null event and zero numbers.
      TimedEvent instance = new TimedEvent();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(TimedEvent.class, instance);
   }
}
