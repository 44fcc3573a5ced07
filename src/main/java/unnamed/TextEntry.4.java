package unnamed;

public final class TextEntry extends fnav implements fnco {
   public static final TextEntry defaultInstance;
   private static volatile fncu parser;
   private int flags;
   public ColorValue text;

   static {
      TextEntry instance = new TextEntry();
      defaultInstance = instance;
      fnav.I(TextEntry.class, instance);
   }

   private TextEntry() {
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
            Object[] fields = new Object[]{"", ""};
            return new fncy(defaultInstance, "", fields);

         case 3:
            return new TextEntry();

         case 4:
            return new fnao(defaultInstance);

         case 5:
            return defaultInstance;

         case 6:
            fncu result = parser;
            if (result == null) {
               synchronized (TextEntry.class) {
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
