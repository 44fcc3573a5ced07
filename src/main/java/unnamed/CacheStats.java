/*
 * Holds a protobuf-lite message of counters, flags, timestamps and lists. Unlike the other
 * messages here, it remembers its initialization state and offers helpers that make its key and
 * value lists writable. gR reads and writes memoizedIsInitialized in cases 0 and 1 and returns a
 * Builder instead of a fnao. Otherwise gR serves new instances, the field description, the default
 * and a cached parser. ensureKeysMutable and ensureValuesMutable must run before any code adds to
 * those lists.
 */
package unnamed;

public final class CacheStats extends GeneratedMessageLite
   implements MessageLiteOrBuilder {
    public int evictions;
    public boolean enabled;
    public int hits;
    public int misses;
    public int total;

   private static volatile Parser PARSER;
   public static final CacheStats DEFAULT_INSTANCE;
   public int bitField0;
   public String name;
   public ProtobufList keys;
   public ProtobufList values;
   public boolean dirty;
   public boolean expired;
   public FrameRecord index;
   public long hitCount;
   public long missCount;
   public long lastAccessMillis;
   public long sizeBytes;
   public ProtobufList children;
   public int minVersion;
   public int maxVersion;
   private byte memoizedIsInitialized;


   private CacheStats() {
      ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
      this.keys = emptyList;
      this.values = emptyList;
      this.children = emptyList;
      // The version bounds start at -1 rather than the Java default of 0.
      this.minVersion = -1;
      this.maxVersion = -1;
      // Starts at 2, so case 0 returns 2 until case 1 has stored an answer.
      this.memoizedIsInitialized = 2;
      this.name = "";
   }

   /**
    * If values still holds an immutable list, such as the shared empty list from the constructor,
    * this swaps in a mutable copy. If the list is already modifiable it returns without copying,
    * so repeated calls are cheap.
    */
   public final void ensureValuesMutable() {
      ProtobufList currentValues = this.values;
      if(!currentValues.isModifiable()) {
         this.values = GeneratedMessageLite.mutableCopy(currentValues);
      }

   }

   /**
    * Runs the same check for keys. Adding straight to the shared empty list would fail, because
    * that list is not modifiable.
    */
   public final void ensureKeysMutable() {
      ProtobufList currentKeys = this.keys;
      if(!currentKeys.isModifiable()) {
         this.keys = GeneratedMessageLite.mutableCopy(currentKeys);
      }

   }

   // Message operations requested by the protobuf runtime, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      if(method == 0) {
         throw null;
      } else {
         int operation = method - 1;
         Object result;
         switch(operation) {
         case 0:
            // Returns the stored byte: 2 while unknown, otherwise the last value written by case
            // 1.
            return Byte.valueOf(this.memoizedIsInitialized);
         case 1:
         default:
            // A null arg stores 0 and any other arg stores 1; for example, index 2 with arg null
            // sets the field to 0. Because default shares this branch, an unknown index also
            // overwrites the stored state.
            if(arg == null) {
               arg = Byte.valueOf((byte)0);
            } else {
               arg = Byte.valueOf((byte)1);
            }

            this.memoizedIsInitialized = ((Byte)arg).byteValue();
            result = null;
            break;
         case 2:
            // DocumentRecord, SessionRecord and ValueList are the three message classes among the
            // seventeen entries.
            Object[] objects = new Object[]{"", "", DocumentRecord.class, "", SessionRecord.class, "", "", "", "", "", "", "", "", "", ValueList.class, "", ""};
            CacheStats defaultInstance = DEFAULT_INSTANCE;
            result = new RawMessageInfo(defaultInstance, "", objects);
            break;
         case 3:
            result = new CacheStats();
            break;
         case 4:
            // Returns a new Builder rather than a fnao.
            result = new Builder();
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            Object parser = PARSER;
            if(parser == null) {
               synchronized(CacheStats.class) {
                  parser = PARSER;
                  if(parser == null) {
                     // The parser is created at most once, under the class lock.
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
      CacheStats defaultInstance = new CacheStats();
      // The static block creates the default and registers it by class.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CacheStats.class, defaultInstance);
   }
}
