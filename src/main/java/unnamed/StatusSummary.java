/*
 * Holds counters: count plus fix, track, visible, used, channel and error counts, and a private
 * bit field. The info array built in gR has one entry. The static block creates and registers
 * DEFAULT_INSTANCE. gR then serves that default, new instances, a MessageBuilder and a parser made
 * once under the class lock.
 */
package unnamed;

public final class StatusSummary extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final StatusSummary DEFAULT_INSTANCE;
   public int count;
    public int fixCount;
    public int trackCount;
    public int visibleCount;
    public int usedCount;
    public int channelCount;
    public int errorCount;
    private int bitField0_;
   private static volatile Parser PARSER;

   /**
    * Every counter starts at 0, so a new instance reads the same as the default until something is
    * set.
    */
   private StatusSummary() {
   }

   // 1: initialized flag, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
   @Override
   protected final Object gR(int method, Object arg) {
      switch (method) {
         case 1:
            return (byte) 1;
         case 3: {
            Object[] objects = new Object[]{""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }
         case 4:
            return new StatusSummary();
         case 5:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            Parser p = PARSER;
            // Double-checked locking: the second read under the lock stops two threads from each
            // storing a parser.
            if (p == null) {
               synchronized (StatusSummary.class) {
                  p = PARSER;
                  if (p == null) {
                     p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     PARSER = p;
                  }
               }
            }
            return p;
         case 0:
            // Code 0 throws; code 2 and codes above 7 return null.
            throw new NullPointerException();
         default:
            return null;
      }
   }

   static {
      StatusSummary instance = new StatusSummary();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(StatusSummary.class, instance);
   }
}
