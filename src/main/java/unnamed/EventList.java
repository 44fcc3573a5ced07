/*
 * One class serves two layouts, chosen by kind. The no-arg constructor gives kind 0, with a
 * version and a list of events whose info names EventPayload. EventList(2) gives the second
 * layout, with a bit field, an fnbo collection events2 and an AccountInfo5. gR sends kind-2
 * instances to gR2, which keeps a memoized initialization byte, builds fncy info, an
 * EventListBuilder and an fnap parser. Only the kind-0 default is registered.
 */
package unnamed;

public final class EventList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * 0 unless set by EventList(int); gR reads it before anything else.
     */
    public int kind;
   public static final EventList DEFAULT_INSTANCE;
   public int version;
   public ProtobufList events;
   private static volatile Parser PARSER;

   private EventList() {
      // events starts as the shared empty list.
      this.events = EmptyProtobufList.INSTANCE;
   }

   // 1: initialized flag, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
   @Override
   protected final Object gR(int method, Object arg) {
        // Tested before the switch, so kind-2 instances never get the kind-0 info, default or
        // parser.
        if (kind == 2) {
            return gR2(method, arg);
        }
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
                     // Double-checked locking on the volatile PARSER, so at most one parser is
                     // ever stored.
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


    // kind 2
   public static final EventList DEFAULT_INSTANCE2;
   private static volatile MessageParser2 PARSER2;
   public int bitField;
   /**
    * Starts at 2 in every instance; gR2 returns it for code 1 and sets it to 0 or 1 for code 2 or
    * any code without a case.
    */
   private byte memoized = 2;
   /**
    * Starts as fncx.a, the same object in every instance.
    */
   public fnbo events2 = fncx.a;
   public AccountInfo5 info;

   static {
      // Static blocks run in text order, so this runs after the kind-0 default has been built and
      // registered.
      EventList defaultInstance = new EventList(2);
      DEFAULT_INSTANCE2 = defaultInstance;
   }

   private EventList(int kind) {
        // Field initializers run before this, so the instance also gets memoized 2 and events2 set
        // to fncx.a.
        this.kind = kind;
    }

   // Runtime dispatch: initialization flag, schema, new instance, builder, default instance or parser.
   private Object gR2(int i, Object o) {
      if (i == 0) {
         // throw null raises a NullPointerException.
         throw null;
      } else {
         // Shifting by one maps codes 1 to 7 onto 0 to 6: code 1 returns memoized, code 3 the
         // info, code 7 the parser.
         switch(i - 1) {
         case 0:
            return this.memoized;
         // Code 2 shares the default branch, as do negative codes and codes above 7. A null
         // argument stores 0 and anything else stores 1; after gR2(2, new Object()), for example,
         // code 1 returns 1.
         case 1:
         default:
            this.memoized = o == null ? (byte) 0 : (byte) 1;
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", EventTrigger.class};
            return new fncy(DEFAULT_INSTANCE2, "", objects);
         case 3:
            return new EventList(2);
         case 4:
            return new EventListBuilder();
         case 5:
            return DEFAULT_INSTANCE2;
         case 6:
            MessageParser2 parser = PARSER2;
            if (parser == null) {
               // Second read under the lock, so a parser stored by another thread in the meantime
               // is kept.
               synchronized(EventList.class) {
                  parser = PARSER2;
                  if (parser == null) {
                     parser = new fnap(DEFAULT_INSTANCE2);
                     PARSER2 = parser;
                  }
               }
            }

            return parser;
         }
      }
   }
}
