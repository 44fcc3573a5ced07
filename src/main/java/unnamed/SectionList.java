/*
 * SectionList is a message holding one list of Section4 entries, appended through
 * SectionListBuilder. It has no ensure method, unlike ItemList21, so the builder repeats the c()
 * and fnav.D step itself. gR returns one of these: the memoized byte, a fncy over a table naming
 * Section4, a new instance, a SectionListBuilder, the default instance, or a lazily created
 * parser.
 */
package unnamed;

public final class SectionList extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 parser;
   public static final SectionList defaultInstance = new SectionList();
   private byte memoizedIsInitialized = 2;
   /**
    * Starts as the shared fncx.a object. Layout4's background field has this type.
    */
   public fnbo sections = fncx.a;

   static {
      fnav.I(SectionList.class, defaultInstance);
   }

   private SectionList() {
   }

   // Dispatches the generated-message operations by their index.
   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      }
      switch (method - 1) {
         case 0: {
            return this.memoizedIsInitialized;
         }
         case 2: {
            Object[] objects = {"", Section4.class};
            return new fncy(SectionList.defaultInstance, "", objects);
         }
         case 3: {
            return new SectionList();
         }
         case 4: {
            return new SectionListBuilder();
         }
         case 5: {
            return SectionList.defaultInstance;
         }
         case 6: {
            MessageParser2 result = SectionList.parser;
            if (result == null) {
               synchronized (SectionList.class) {
                  result = SectionList.parser;
                  if (result == null) {
                     result = new fnap(SectionList.defaultInstance);
                     SectionList.parser = result;
                  }
               }
            }
            return result;
         }
         default: {
            this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
            return null;
         }
      }
   }
}
