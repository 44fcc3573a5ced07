/*
 * Holds a protobuf-lite message with a payload slot tagged by payloadCase and two repeated long
 * lists. The constructor gives both lists a shared starting value. gR hands the protobuf runtime
 * new instances, the field description, the registered default and a lazily created parser.
 */
package unnamed;

public final class CacheKeyList extends GeneratedMessageLite
   implements MessageLiteOrBuilder {

   private static volatile Parser PARSER;
   public static final CacheKeyList DEFAULT_INSTANCE;
   public int payloadCase;
   public Object payload;
   public ProtoLongList items;
   public ProtoLongList secondaryItems;


   private CacheKeyList() {
      // Both long lists start as the same fncb.a object, so neither is ever null. Code that writes
      // to one must not assume it owns that object.
      ProtoLongList emptyList = fncb.a;
      this.items = emptyList;
      this.secondaryItems = emptyList;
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
            // Index 2 and any unknown index land here and yield null.
            result = null;
            break;
         case 2:
            // ClickEvent and ItemSet are the message classes named among the six entries passed to
            // RawMessageInfo.
            Object[] objects = new Object[]{"", "", ClickEvent.class, ItemSet.class, "", ""};
            CacheKeyList defaultInstance = DEFAULT_INSTANCE;
            result = new RawMessageInfo(defaultInstance, "", objects);
            break;
         case 3:
            result = new CacheKeyList();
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
               synchronized(CacheKeyList.class) {
                  parser = PARSER;
                  if(parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     // Writing the volatile field publishes the fully built parser, so later
                     // readers of PARSER see it and skip the lock.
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
      CacheKeyList defaultInstance = new CacheKeyList();
      // DEFAULT_INSTANCE is set and registered once, when the class initializes.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CacheKeyList.class, defaultInstance);
   }
}
