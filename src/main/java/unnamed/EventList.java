package unnamed;

public final class EventList extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final EventList DEFAULT_INSTANCE;
   public int version;
   public ProtobufList events;
   private static volatile Parser PARSER;

   private EventList() {
      this.events = EmptyProtobufList.INSTANCE;
   }

   // 1: initialized flag, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
   @Override
   protected final Object gR(int method, Object arg) {
      switch (method) {
         case 1:
            return (byte) 1;
         case 3: {
            Object[] objects = new Object[]{"", "", EventPayload.class};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }
         case 4:
            return new EventList();
         case 5:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            Parser p = PARSER;
            if (p == null) {
               synchronized (EventList.class) {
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
      EventList instance = new EventList();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(EventList.class, instance);
   }
}
