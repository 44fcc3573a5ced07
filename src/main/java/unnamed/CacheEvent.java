/*
 * Holds a protobuf-lite message with a header, a blob, a long timestamp, an owner, start and end
 * FrameRecord references and three repeated lists. Beyond storing fields, all behaviour comes from
 * gR. The protobuf runtime calls it by index to obtain new instances, the field layout, the
 * default instance or a shared parser.
 */
package unnamed;

public final class CacheEvent extends GeneratedMessageLite
   implements MessageLiteOrBuilder {

   private static volatile Parser PARSER;
   public static final CacheEvent DEFAULT_INSTANCE;
   public int bitField0;
   public MetricsRecord2 header;
   public ProtobufList tags;
   public Tag5 blob;
   public long timestampMillis;
   public EventRecord3 owner;
   public FrameRecord start;
   public ProtobufList labels;
   public FrameRecord end;
   public ProtobufList values;


   private CacheEvent() {
      // The three repeated fields share one immutable empty list, so an unset list reads as empty
      // instead of null. Message fields and timestampMillis keep their null and 0 defaults.
      ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
      this.tags = emptyList;
      this.labels = emptyList;
      this.values = emptyList;
      fnay defaultValue = fnay.a;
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
            // ProtoSettings, ReportEntry and FrameRecord are the message classes passed to
            // RawMessageInfo together with DEFAULT_INSTANCE.
            arg = new Object[]{"", "", "", ProtoSettings.class, "", "", "", "", "", "", ReportEntry.class, "", FrameRecord.class};
            CacheEvent defaultInstance = DEFAULT_INSTANCE;
            result = new RawMessageInfo(defaultInstance, "", (Object[])arg);
            break;
         case 3:
            // Builds through the private constructor, so the runtime gets the same empty list
            // values as the default instance.
            result = new CacheEvent();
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
               synchronized(CacheEvent.class) {
                  parser = PARSER;
                  // On this second check under the lock, a thread that waited finds the parser
                  // another thread just stored and returns it instead of creating a second one.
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
      // Runs once during class initialization, so DEFAULT_INSTANCE exists before any gR case reads
      // it.
      CacheEvent defaultInstance = new CacheEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CacheEvent.class, defaultInstance);
   }
}
