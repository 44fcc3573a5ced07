/*
 * Menu2 is a protobuf-lite message holding a list of Item9 entries with column and row counts. Its
 * gR dispatcher gives the runtime the schema, new instances, builders, the default instance and a
 * parser that is created at most once.
 */
package unnamed;

public final class Menu2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Menu2 defaultInstance;
   private static volatile Parser parser;
   public ProtobufList items;
   public int columns;
   public int rows;

   private Menu2() {
      ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
      // Start with the shared empty list so items is never null on a fresh or default instance.
      this.items = emptyList;
   }

   @Override
   protected final Object gR(int operation, Object argument) {
      if (operation == 0) {
         throw null;
      } else {
         switch(operation - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            // Item9.class appears here because the runtime needs the element type to build entries
            // of the items list while parsing.
            Object[] fieldInfo = new Object[]{"", "", "", Item9.class};
            Menu2 prototype = defaultInstance;
            return new RawMessageInfo(prototype, "", fieldInfo);
         case 3:
            return new Menu2();
         case 4:
            return new Builder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            Parser result = parser;
            if (result == null) {
               synchronized(Menu2.class) {
                  result = parser;
                  if (result == null) {
                     result = new DefaultInstanceBasedParser(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;
         }
      }
   }

   static {
      Menu2 created = new Menu2();
      defaultInstance = created;
      GeneratedMessageLite.registerDefaultInstance(Menu2.class, created);
   }
}
