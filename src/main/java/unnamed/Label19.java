/*
 * Label19 is a protobuf-lite message pairing a Profile14 style with index and width ints. gR is
 * the runtime's single entry point for it and returns the constant initialized byte, a schema
 * built from the default instance, fresh instances, builders and a shared parser.
 */
package unnamed;

public final class Label19 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Label19 defaultInstance;
   private static volatile Parser parser;
   public Profile14 style;
   public int index;
   public int width;

   private Label19() {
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
            Object[] fieldInfo = new Object[]{"", "", ""};
            Label19 prototype = defaultInstance;
            return new RawMessageInfo(prototype, "", fieldInfo);
         case 3:
            return new Label19();
         case 4:
            return new Builder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            // Read the volatile field once into a local so the common path costs a single volatile
            // read.
            Parser result = parser;
            if (result == null) {
               synchronized(Label19.class) {
                  // Re-read under the lock, because another thread may have created the parser
                  // while this one waited.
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
      Label19 created = new Label19();
      defaultInstance = created;
      GeneratedMessageLite.registerDefaultInstance(Label19.class, created);
   }
}
