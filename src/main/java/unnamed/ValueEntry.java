/*
 * Defines an fnav message type with a name string that starts empty and a value field of type
 * fnch, set to fnch.a in the constructor. Its method 3 passes FieldInfoHolder2.info to fncy, so
 * that holder's metadata is built at the latest here; other gR cases serve the default instance,
 * new instances, an fnao wrapper and a shared parser.
 */
package unnamed;

public final class ValueEntry extends fnav implements MessageLiteOrBuilder {
   public static final ValueEntry defaultInstance;
   private static volatile MessageParser2 parser;
   public String name = "";
   public fnch value;

   static {
      ValueEntry instance = new ValueEntry();
      defaultInstance = instance;
      fnav.I(ValueEntry.class, instance);
   }

   private ValueEntry() {
      this.value = fnch.a;
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      }
      switch (method - 1) {
         case 0:
            return (byte) 1;

         case 2:
            Object[] fields = new Object[]{"", "", FieldInfoHolder2.info};
            return new fncy(defaultInstance, "", fields);

         case 3:
            return new ValueEntry();

         case 4:
            return new fnao(defaultInstance);

         case 5:
            return defaultInstance;

         case 6:
            MessageParser2 result = parser;
            if (result == null) {
               synchronized (ValueEntry.class) {
                  result = parser;
                  if (result == null) {
                     result = new fnap(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;

         default:
            return null;
      }
   }
}
