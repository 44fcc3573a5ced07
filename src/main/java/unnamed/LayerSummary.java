/*
 * Lite protobuf message with three strings and one list, served to the message runtime through gR.
 * The list starts as the shared empty ProtobufArrayList, so it is non-null before any parsing. The
 * default instance is registered at class load and backs builders and the lazily made parser.
 */
package unnamed;

public final class LayerSummary extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final LayerSummary DEFAULT_INSTANCE = new LayerSummary();
   public String b = "";
   public String c = "";
   public String d = "";
   public ProtobufList e = ProtobufArrayList.EMPTY_LIST;

   static {
      GeneratedMessageLite.registerDefaultInstance(LayerSummary.class, DEFAULT_INSTANCE);
   }

   private LayerSummary() {
   }

   // Answers the message runtime's requests, selected by method.
   @Override
   protected final Object gR(int method, Object arg) {
      // Method 0 is unsupported and throws a NullPointerException.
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
                     Parser parser = PARSER;
                     if(parser == null) {
                        synchronized(LayerSummary.class) {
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
            return new LayerSummary();
         }
         // Four entries for the four fields, then SummaryEntry.class, the class entry that gives
         // the lite runtime the element type of the list field e.
         Object[] objects = {"", "", "", "", SummaryEntry.class};
         LayerSummary defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance,
               "", objects);
      }
      // Method 1 answers with the byte 1 for every instance, whatever its fields hold.
      return (byte)1;
   }
}
