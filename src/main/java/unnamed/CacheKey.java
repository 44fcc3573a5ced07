/*
 * Holds a small protobuf-lite message with a byte string, a string and an OptionRecord reference,
 * plus a presence bitmask. gR serves the protobuf runtime. Case 0 reports the instance as
 * initialized. Cases 3 to 6 return a new instance, a fnao around the default, the default itself,
 * and a parser that is built once and cached in PARSER.
 */
package unnamed;

public final class CacheKey extends GeneratedMessageLite
   implements MessageLiteOrBuilder {

   private static volatile Parser PARSER;
   public static final CacheKey DEFAULT_INSTANCE;
   public int bitField0;
   public ByteString data;
   public String label;
   public OptionRecord version;


   private CacheKey() {
      // data and label start as the empty byte string and "" rather than null; version stays null
      // until it is set.
      ByteString emptyBytes = ByteString.EMPTY;
      this.data = emptyBytes;
      this.label = "";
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
            // Index 2, and any index below 0 or above 7, reaches here and returns null without
            // changing anything.
            result = null;
            break;
         case 2:
            Object[] objects = new Object[]{"", "", "", ""};
            CacheKey defaultInstance = DEFAULT_INSTANCE;
            result = new RawMessageInfo(defaultInstance, "", objects);
            break;
         case 3:
            result = new CacheKey();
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
               synchronized(CacheKey.class) {
                  parser = PARSER;
                  if(parser == null) {
                     // The parser is built from DEFAULT_INSTANCE, so it works from the same
                     // registered object as the rest of gR.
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
      CacheKey defaultInstance = new CacheKey();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CacheKey.class, defaultInstance);
   }
}
