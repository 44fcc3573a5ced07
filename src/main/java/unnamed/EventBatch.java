/*
 * Holds a batch with a timestamp and an fnbo events_ list, plus further list and scalar fields,
 * and answers gR's integer-keyed requests. DEFAULT_INSTANCE is registered through fnav.I when the
 * class loads. items starts as the shared fncx.a. When c() reports false, ensureItemsMutable swaps
 * that list for fnav.D's result.
 */
package unnamed;

public final class EventBatch extends LiteMessage implements MessageLiteOrBuilder, MessageOrBuilder, ProtoOrBuilder {
   private static volatile MessageParser2 PARSER;
   public static final EventBatch DEFAULT_INSTANCE = new EventBatch();
   public long timestamp_;
   public fnbo events_;

   static {
      fnav.I(EventBatch.class, DEFAULT_INSTANCE);
   }

    public fnbo entries;
    /**
     * initialized and memoizedIsInitialized both start at 2. gR answers methodId 1 with the byte 1
     * without reading them.
     */
    private byte initialized = 2;
    public int count;
    public fnbo items = fncx.a;
    public DeviceInfo deviceInfo;
    public ProtobufList events = ProtobufArrayList.EMPTY_LIST;
    public int bitFlags;
    public long id;
    private byte memoizedIsInitialized = 2;
    public Object payload;

   /**
    * Field initialisers run first, so events takes ProtobufArrayList.EMPTY_LIST and this body then
    * replaces it with ProtoArrayList.EMPTY.
    */
   private EventBatch() {
        entries = fncx.a;
        this.events = ProtoArrayList.EMPTY;
      this.events_ = fncx.a;
   }

   // Answers the protobuf runtime's requests, selected by method id.
   @Override
   protected final Object gR(int methodId, Object arg) {
      if (methodId == 0) {
         throw null;
      }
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
                        synchronized (EventBatch.class) {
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
            return new EventBatch();
         }
         Object[] objects = {"", "", PermissionLog.class};
         EventBatch defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      }
      return (byte) 1;
   }

    /**
     * Replaces items only when c() returns false. A list for which c() is true is kept as it is.
     */
    public final void ensureItemsMutable() {
        fnbo t = this.items;
        if (!t.c()) {
            this.items = fnav.D(t);
        }
    }
}
