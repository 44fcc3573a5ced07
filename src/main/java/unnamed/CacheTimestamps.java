/*
 * Holds a protobuf-lite message with a string label, a long duration, a sampled flag, start and
 * end Tag5 references and a byte string of flags. gR is the only behaviour. It reports the message
 * as initialized and builds a field description with no class objects. Otherwise it returns a new
 * instance, a fnao around the default, the default, or the cached parser.
 */
package unnamed;

public final class CacheTimestamps extends GeneratedMessageLite
   implements MessageLiteOrBuilder {

   private static volatile Parser PARSER;
   public static final CacheTimestamps DEFAULT_INSTANCE;
   public int bitField0;
   public String label;
   public long durationNanos;
   public boolean sampled;
   public Tag5 start;
   public ByteString flags;
   public Tag5 end;


   private CacheTimestamps() {
      // label and flags start empty; durationNanos, sampled, start and end keep 0, false and null.
      ByteString emptyBytes = ByteString.EMPTY;
      this.label = "";
      this.flags = emptyBytes;
   }

   // Message operations requested by the protobuf runtime, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      if(method == 0) {
         throw null;
      } else {
         int operation = method - 1;
         Object parser;
         Object result;
         switch(operation) {
         case 0:
            return Byte.valueOf((byte)1);
         case 1:
         default:
            // Index 2 and any unknown index return null here.
            result = null;
            break;
         case 2:
            // All seven entries are strings; no message class is listed.
            Object[] objects = new Object[]{"", "", "", "", "", "", ""};
            CacheTimestamps defaultInstance = DEFAULT_INSTANCE;
            result = new RawMessageInfo(defaultInstance, "", objects);
            break;
         case 3:
            result = new CacheTimestamps();
            break;
         case 4:
            result = new fnao(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            parser = PARSER;
            if(parser == null) {
               // The lock guards parser creation so two threads cannot each store their own
               // parser.
               synchronized(CacheTimestamps.class) {
                  parser = PARSER;
                  if(parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = (Parser)parser;
                  }
               }
            }

            return parser;
         }

         return result;
      }
   }

   static {
      CacheTimestamps defaultInstance = new CacheTimestamps();
      // Registration ties this default to the class for the runtime.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CacheTimestamps.class, defaultInstance);
   }
}
