/*
 * Layout4 is a message with two Spacing fields, a SectionList and a bits int. It has no typed
 * builder, so gR's builder branch returns a plain fnao over defaultInstance. Otherwise gR returns
 * one of these: the memoized byte, a fncy over a table with no Class entries, a new instance, the
 * default instance, or a parser created once under the class lock.
 */
package unnamed;

public final class Layout4 extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 parser;
   public static final Layout4 defaultInstance = new Layout4();
   public int bits;
   public Spacing margin;
   public Spacing padding;
   public SectionList background;
   /**
    * Stays 2 until gR's default branch stores 0 for a null arg or 1 otherwise.
    */
   private byte memoizedIsInitialized = 2;

   static {
      fnav.I(Layout4.class, defaultInstance);
   }

   private Layout4() {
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
            Object[] objects = {"", "", "", ""};
            return new fncy(Layout4.defaultInstance, "", objects);
         }
         case 3: {
            return new Layout4();
         }
         case 4: {
            return new fnao(Layout4.defaultInstance);
         }
         case 5: {
            return Layout4.defaultInstance;
         }
         case 6: {
            MessageParser2 result = Layout4.parser;
            if (result == null) {
               synchronized (Layout4.class) {
                  result = Layout4.parser;
                  if (result == null) {
                     result = new fnap(Layout4.defaultInstance);
                     Layout4.parser = result;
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
