/*
 * Holds a protobuf-lite message whose only content is one payload slot, with payloadCase tagging
 * which alternative it holds. The protobuf runtime drives the class through gR. It asks for a new
 * instance, the field description, the shared default instance or the parser. The static block
 * registers that default instance at class load so these requests can be answered.
 */
package unnamed;

public final class CacheBatch extends GeneratedMessageLite
   implements MessageLiteOrBuilder {

   private static volatile Parser PARSER;
   public static final CacheBatch DEFAULT_INSTANCE;
   /**
    * Both start at their Java defaults, 0 and null, because the constructor assigns nothing.
    */
   public int payloadCase;
   public Object payload;


   private CacheBatch() {
   }

   // Message operations requested by the protobuf runtime, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      if(method == 0) {
         throw null;
      } else {
         // Shifts the incoming index down by one, so index 1 lands on case 0 and index 7 on case
         // 6.
         int operation = method - 1;
         Object parser;
         Object result;
         switch(operation) {
         case 0:
            // Always answers 1, so an instance is never reported as uninitialized.
            return Byte.valueOf((byte)1);
         case 1:
         default:
            result = null;
            break;
         case 2:
            // CacheSection, CacheUpdate and CacheEvent are the message classes handed to
            // RawMessageInfo alongside the string entries.
            arg = new Object[]{"", "", CacheSection.class, CacheUpdate.class, CacheEvent.class};
            CacheBatch defaultInstance = DEFAULT_INSTANCE;
            result = new RawMessageInfo(defaultInstance, "", (Object[])arg);
            break;
         case 3:
            result = new CacheBatch();
            break;
         case 4:
            result = new fnao(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            // The volatile read skips the lock once a parser exists. The second read under the
            // class lock stops two threads from each creating one.
            parser = PARSER;
            if(parser == null) {
               synchronized(CacheBatch.class) {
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
      CacheBatch defaultInstance = new CacheBatch();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CacheBatch.class, defaultInstance);
   }
}
