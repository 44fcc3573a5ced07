/*
 * Lite protobuf message with a single int field, wired into the message runtime through gR.
 * Loading the class creates and registers the shared default instance. That instance also seeds
 * every builder and the lazily created parser.
 */
package unnamed;

public final class LayerCount extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final LayerCount DEFAULT_INSTANCE = new LayerCount();
   public int b;

   static {
      // Runs after the field initializer above, so the instance being registered is already built.
      GeneratedMessageLite.registerDefaultInstance(LayerCount.class, DEFAULT_INSTANCE);
   }

   private LayerCount() {
   }

   // Answers the message runtime's requests, selected by method.
   @Override
   protected final Object gR(int method, Object arg) {
      // Method 0 has no answer and ends in a NullPointerException from throw null.
      if(method == 0) {
         throw null;
      }
      int request = method - 1;
      if(request != 0) {
         if(request != 2) {
            if(request != 3) {
               if(request != 4) {
                  if(request != 5) {
                     if(request != 6) {
                        return null;
                     }
                     // Double-checked locking on the volatile PARSER: concurrent first callers
                     // synchronize on the class, so only one parser is ever stored.
                     Parser parser = PARSER;
                     if(parser == null) {
                        synchronized(LayerCount.class) {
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
            return new LayerCount();
         }
         Object[] objects = {""};
         LayerCount defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance, "", objects);
      }
      return (byte)1;
   }
}
