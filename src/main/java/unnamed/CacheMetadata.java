/*
 * Holds a protobuf-lite message that combines references to other messages (span, blob, region,
 * header), two strings, a read-only flag, a repeated tags list and five integer counts. The
 * constructor sets only the list and the strings. gR answers the protobuf runtime's indexed
 * requests. It builds the field description from an array that names Tag5 and caches one parser
 * for the class.
 */
package unnamed;

public final class CacheMetadata extends GeneratedMessageLite
   implements MessageLiteOrBuilder {

   private static volatile Parser PARSER;
   public static final CacheMetadata DEFAULT_INSTANCE;
   public int bitField0;
   public CacheScope span;
   public Tag5 blob;
   public ProtobufList tags;
   public EventRecord3 region;
   public String name;
   public boolean readOnly;
   public MetricsRecord2 header;
   public String path;
   // The tile cache database's counts (LevelDbTileCache.readMetadata).
   public int numMacsInCache;
   /**
    * These counts are plain ints with no constructor assignment, so each starts at 0.
    */
   public int numUninformativeMacAddresses;
   public int numRttModels;
   public int buildingIdCacheSize;
   public int floorModelCacheSize;


   private CacheMetadata() {
      // tags gets the shared immutable empty list and name and path get "", while the counts start
      // at 0 and readOnly at false by Java default.
      ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
      this.tags = emptyList;
      this.name = "";
      this.path = "";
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
            // Every instance reports itself as initialized; nothing in this class computes that
            // answer.
            return Byte.valueOf((byte)1);
         case 1:
         default:
            result = null;
            break;
         case 2:
            // Tag5 is the only class object among the ten entries.
            arg = new Object[]{"", "", "", "", "", Tag5.class, "", "", "", ""};
            CacheMetadata defaultInstance = DEFAULT_INSTANCE;
            result = new RawMessageInfo(defaultInstance, "", (Object[])arg);
            break;
         case 3:
            result = new CacheMetadata();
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
               synchronized(CacheMetadata.class) {
                  // Rereads under the lock, because another thread may have stored a parser
                  // between the first read and taking the lock.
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
      CacheMetadata defaultInstance = new CacheMetadata();
      // The default instance is registered so the runtime can reach it by class.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CacheMetadata.class, defaultInstance);
   }
}
