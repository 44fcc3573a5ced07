/*
 * Holds a protobuf-lite message with three repeated lists, a header, two LabelEntry references and
 * a Tag5 body. The private constructor gives every list a shared empty value. gR lets the protobuf
 * runtime create instances, describe the layout through RawMessageInfo, fetch the registered
 * default, or obtain a parser built once under the class lock.
 */
package unnamed;

public final class CacheRequest extends GeneratedMessageLite
   implements MessageLiteOrBuilder {

   private static volatile Parser PARSER;
   public static final CacheRequest DEFAULT_INSTANCE;
   public int bitField0;
   public ProtobufList pending;
   public MetricsRecord2 header;
   public ProtobufList extras;
   public LabelEntry first;
   public LabelEntry second;
   public Tag5 body;
   public ProtobufList items;


   private CacheRequest() {
      // pending and extras start out referring to ProtobufArrayList.EMPTY_LIST, the same immutable
      // object.
      ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
      this.pending = emptyList;
      this.extras = emptyList;
      fnay defaultValue = fnay.a;
      // items gets that same shared empty list, so adding to any of the three needs a mutable copy
      // first.
      this.items = ProtobufArrayList.EMPTY_LIST;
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
            // ProtoSettings, EventRecord3 and FrameTiming are the message classes listed among the
            // eleven entries.
            arg = new Object[]{"", "", ProtoSettings.class, "", "", "", EventRecord3.class, "", "", FrameTiming.class, ""};
            CacheRequest defaultInstance = DEFAULT_INSTANCE;
            result = new RawMessageInfo(defaultInstance, "", (Object[])arg);
            break;
         case 3:
            result = new CacheRequest();
            break;
         case 4:
            // Returns a new fnao wrapping the shared default.
            result = new fnao(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            parser = PARSER;
            // The lock is taken only while PARSER is still null, so every call after the first
            // skips it.
            if(parser == null) {
               synchronized(CacheRequest.class) {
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
      CacheRequest defaultInstance = new CacheRequest();
      // Class initialization creates and registers the default before any gR call can need it.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CacheRequest.class, defaultInstance);
   }
}
