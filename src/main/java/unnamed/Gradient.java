/*
 * Gradient is a protobuf-lite message holding a list of Color2 entries and a stop count. gR serves
 * its schema, instances, builders and parser. The schema array names Color2 so the runtime can
 * handle the list's elements.
 */
package unnamed;

public final class Gradient extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Gradient defaultInstance;
   private static volatile Parser parser;
   public ProtobufList colors;
   public int stopCount;
   private int memoizedHash;

   private Gradient() {
      ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
      // Every new instance, including the default one, starts with the shared empty list rather
      // than null, so readers can iterate colors without a null check. Adding to it needs a
      // mutable copy first, as TrackBuilder does for its own list.
      this.colors = emptyList;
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
            Object[] fieldInfo = new Object[]{"", "", "", Color2.class};
            Gradient prototype = defaultInstance;
            return new RawMessageInfo(prototype, "", fieldInfo);
         case 3:
            return new Gradient();
         case 4:
            return new Builder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            Parser result = parser;
            if (result == null) {
               synchronized(Gradient.class) {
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
      Gradient created = new Gradient();
      defaultInstance = created;
      GeneratedMessageLite.registerDefaultInstance(Gradient.class, created);
   }
}
