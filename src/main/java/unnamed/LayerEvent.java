/*
 * Lite protobuf message with six public fields, one of them a nested MetaInfo reference that
 * starts null. gR answers the runtime's numbered requests: new instances, builders, the shared
 * default instance, the parser and the layout data.
 */
package unnamed;

public final class LayerEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final LayerEvent DEFAULT_INSTANCE = new LayerEvent();
   public int b;
   public boolean d;
   public long e;
   public int f;
   public MetaInfo g;
   public String c = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(LayerEvent.class, DEFAULT_INSTANCE);
   }

   private LayerEvent() {
   }

   // Answers the message runtime's requests, selected by method.
   @Override
   protected final Object gR(int method, Object arg) {
      if(method == 0) {
         throw null;
      }
      // Example: method 7 gives request 6 and returns the parser. Method 2 gives request 1,
      // matches no branch and returns null, as does any value above 7.
      int request = method - 1;
      if(request != 0) {
         if(request != 2) {
            if(request != 3) {
               if(request != 4) {
                  if(request != 5) {
                     if(request != 6) {
                        return null;
                     }
                     // Reads the volatile field once into a local and checks it again under the
                     // class lock, so the parser is built at most once.
                     Parser parser = PARSER;
                     if(parser == null) {
                        synchronized(LayerEvent.class) {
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
            return new LayerEvent();
         }
         // One entry per instance field, six in all.
         Object[] objects = {"", "", "", "", "", ""};
         LayerEvent defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance,
               "",
               objects);
      }
      return (byte)1;
   }
}
