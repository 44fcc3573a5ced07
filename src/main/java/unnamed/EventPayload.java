package unnamed;

public final class EventPayload extends fnav implements fnco {
   public static final EventPayload defaultInstance;
   private static volatile fncu parser;
   public Object payload;
   public int payloadCase = 0;

   static {
      EventPayload instance = new EventPayload();
      defaultInstance = instance;
      fnav.I(EventPayload.class, instance);
   }

   private EventPayload() {}

   // Serves the message runtime's requests, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      if(method == 0) {
         throw null;
      } else {
         switch(method - 1) {
         case 0:
            return Byte.valueOf((byte)1);
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", ValueListAlt.class, StringList.class, ValueList2.class, ItemList13.class, EmptyMessage20.class, StringList.class};
            EventPayload instance = defaultInstance;
            return new fncy(instance, "", objects);
         case 3:
            return new EventPayload();
         case 4:
            return new fnao(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            fncu result = parser;
            if(result == null) {
               synchronized(EventPayload.class) {
                  result = parser;
                  if(result == null) {
                     result = new fnap(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;
         }
      }
   }
}
