/*
 * Lite protobuf message with three ints and two nested message references, TimeRange and MetaInfo,
 * both null until set. The message runtime reaches it only through gR. gR serves new instances,
 * builders, the shared default instance, a lazily built parser and the layout data.
 */
package unnamed;

public final class LayerSnapshot extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final LayerSnapshot DEFAULT_INSTANCE = new LayerSnapshot();
   public int b;
   public TimeRange c;
   public int d;
   public MetaInfo e;
   public int f;

   static {
      GeneratedMessageLite.registerDefaultInstance(LayerSnapshot.class, DEFAULT_INSTANCE);
   }

   private LayerSnapshot() {
   }

   // Answers the message runtime's requests, selected by method.
   @Override
   protected final Object gR(int method, Object arg) {
      if(method == 0) {
         throw null;
      }
      // Method 4 becomes request 3 and returns a new empty message. Method 5 becomes request 4 and
      // returns a builder over the default instance.
      int request = method - 1;
      if(request != 0) {
         if(request != 2) {
            if(request != 3) {
               if(request != 4) {
                  if(request != 5) {
                     if(request != 6) {
                        return null;
                     }
                     // The volatile field plus the class lock means concurrent first callers end
                     // up sharing one parser.
                     Parser parser = PARSER;
                     if(parser == null) {
                        synchronized(LayerSnapshot.class) {
                           parser = PARSER;
                           if(parser == null) {
                              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                              PARSER = parser;
                           }
                        }
                     }
                     return parser;
                  }
                  return DEFAULT_INSTANCE;
               }
               return new Builder(DEFAULT_INSTANCE);
            }
            return new LayerSnapshot();
         }
         // Five entries, matching the five instance fields.
         Object[] objects = {"", "", "", "", ""};
         LayerSnapshot defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance,
               "", objects);
      }
      return (byte)1;
   }
}
