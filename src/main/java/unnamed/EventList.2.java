package unnamed;

public final class EventList extends fnav implements fnco {
   public static final EventList DEFAULT_INSTANCE;
   private static volatile fncu PARSER;
   public int bitField;
   private byte memoized = 2;
   public fnbo events = fncx.a;
   public AccountInfo5 info;

   private EventList() {
   }

   // Runtime dispatch: initialization flag, schema, new instance, builder, default instance or parser.
   @Override
   protected final Object gR(int i, Object o) {
      if (i == 0) {
         throw null;
      } else {
         switch(i - 1) {
         case 0:
            return this.memoized;
         case 1:
         default:
            this.memoized = o == null ? (byte) 0 : (byte) 1;
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", EventTrigger.class};
            return new fncy(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new EventList();
         case 4:
            return new EventListBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            fncu parser = PARSER;
            if (parser == null) {
               synchronized(EventList.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new fnap(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
      }
   }

   static {
      EventList defaultInstance = new EventList();
      DEFAULT_INSTANCE = defaultInstance;
      fnav.I(EventList.class, defaultInstance);
   }
}
