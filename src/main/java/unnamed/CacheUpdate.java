/*
 * Holds a protobuf-lite message with owner, index, header, body and footer references and two
 * repeated lists, pending and tags. The constructor gives both lists the shared immutable empty
 * list. gR hands the protobuf runtime new instances, a RawMessageInfo naming Tag5 and ReportEntry,
 * the registered default, or a parser created once.
 */
package unnamed;

public final class CacheUpdate extends GeneratedMessageLite
   implements MessageLiteOrBuilder {

   private static volatile Parser PARSER;
   public static final CacheUpdate DEFAULT_INSTANCE;
   public int bitField0;
   public ProtoSettings owner;
   public ProtobufList pending;
   public FrameRecord index;
   public Tag5 body;
   public ProtobufList tags;
   public Tag5 footer;
   public MetricsRecord2 header;


   private CacheUpdate() {
      // Both lists start as the same immutable empty list, so an unset list reads as empty; the
      // message references stay null.
      ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
      this.pending = emptyList;
      this.tags = emptyList;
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
            // Tag5 and ReportEntry are the message classes among the ten entries.
            arg = new Object[]{"", "", "", "", "", "", Tag5.class, "", "", ReportEntry.class};
            CacheUpdate defaultInstance = DEFAULT_INSTANCE;
            result = new RawMessageInfo(defaultInstance, "", (Object[])arg);
            break;
         case 3:
            result = new CacheUpdate();
            break;
         case 4:
            // Returns a fresh fnao wrapping the shared default.
            result = new fnao(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            parser = PARSER;
            if(parser == null) {
               // The recheck inside the lock keeps this to one parser even when several threads
               // race here.
               synchronized(CacheUpdate.class) {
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
      CacheUpdate defaultInstance = new CacheUpdate();
      // The default is created once and registered by class.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CacheUpdate.class, defaultInstance);
   }
}
