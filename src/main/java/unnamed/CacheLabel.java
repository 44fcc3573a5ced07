/*
 * Holds a protobuf-lite message of two strings, a byte string and a presence bitmask, with no
 * nested message types. gR never modifies the instance. Each request from the protobuf runtime
 * yields a constant, a new object, the default or the cached parser.
 */
package unnamed;

public final class CacheLabel extends GeneratedMessageLite
   implements MessageLiteOrBuilder {

   private static volatile Parser PARSER;
   public static final CacheLabel DEFAULT_INSTANCE;
   public int bitField0;
   public String name;
   public ByteString data;
   public String kind;


   private CacheLabel() {
      // Every field gets an empty starting value, so a fresh or default instance reads name and
      // kind as "" and data as empty bytes.
      ByteString emptyBytes = ByteString.EMPTY;
      this.name = "";
      this.data = emptyBytes;
      this.kind = "";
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
            result = null;
            break;
         case 2:
            // With no message-typed fields, the array handed to RawMessageInfo holds only strings.
            arg = new Object[]{"", "", "", ""};
            CacheLabel defaultInstance = DEFAULT_INSTANCE;
            result = new RawMessageInfo(defaultInstance, "", (Object[])arg);
            break;
         case 3:
            // A new instance built here carries the same empty values as the default.
            result = new CacheLabel();
            break;
         case 4:
            result = new fnao(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            parser = PARSER;
            // Without this locked recheck, two threads that both saw null could each build a
            // parser and overwrite each other's result.
            if(parser == null) {
               synchronized(CacheLabel.class) {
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
      CacheLabel defaultInstance = new CacheLabel();
      // Registration makes the runtime's lookup by class return the same object that case 5
      // returns.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CacheLabel.class, defaultInstance);
   }
}
