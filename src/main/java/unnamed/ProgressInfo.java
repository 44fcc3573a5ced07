/*
 * Holds progress data (a description, counts, flags, a TimeRange2 track, a CardScanResult, a
 * ProgressState, count_, done_ and bitField0_) and answers gR's integer-keyed requests. fnav.I
 * registers DEFAULT_INSTANCE when the class loads. defaultInstance is set afterwards and points to
 * the same object. gR returns it, new instances, an fnao or fncy around it, or a single lazily
 * made fnap.
 */
package unnamed;

public final class ProgressInfo extends ProtoMessage implements MessageLiteOrBuilder, MessageOrBuilder {
    /**
     * description starts as an empty string. The other fields keep Java's zero, false or null
     * defaults because the constructor is empty.
     */
    public String description = "";
    public TimeRange2 track;
    public int state;
    public int percent;
    public int retries;
    public int limit;
    public int flags;
    public int count;
    public CardScanResult duration;
    public ProgressState progress;
   private static volatile MessageParser2 PARSER;
   public static final ProgressInfo DEFAULT_INSTANCE = new ProgressInfo();
   public int count_;
   public boolean done_;
   // Its other role: the backup UI's item limit (stored one lower) under bit 1.
   public int value;
   public int bitField0_;

   static {
      fnav.I(ProgressInfo.class, DEFAULT_INSTANCE);
   }

   private ProgressInfo() {
   }

   // Answers the protobuf runtime's requests, selected by method id.
   @Override
   protected final Object gR(int methodId, Object arg) {
      if (methodId == 0) {
         throw null;
      }
      // For methodId 4, index 3 leads to a new ProgressInfo.
      int index = methodId - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     if (index != 6) {
                        return null;
                     }
                     MessageParser2 parser = PARSER;
                     if (parser == null) {
                        synchronized (ProgressInfo.class) {
                           parser = PARSER;
                           if (parser == null) {
                              parser = new fnap(DEFAULT_INSTANCE);
                              PARSER = parser;
                           }
                        }
                     }
                     return parser;
                  }
                  return DEFAULT_INSTANCE;
               }
               return new fnao(DEFAULT_INSTANCE);
            }
            return new ProgressInfo();
         }
         Object[] objects = {"", ""};
         ProgressInfo defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      }
      return (byte) 1;
   }

    /**
     * Assigned after the static block, so it reads the already registered DEFAULT_INSTANCE.
     */
    public static final ProgressInfo defaultInstance = DEFAULT_INSTANCE;
}
