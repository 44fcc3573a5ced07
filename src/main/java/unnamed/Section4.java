/*
 * Section4 is a message with one Object content paired with an int contentCase, a ResponseMessage4
 * header, a ViewConstraints footer and a bits int. SectionList holds a list of them. gR dispatches
 * numbered requests to one of these: the memoized byte, a fncy over defaultInstance and a class
 * table, a new instance, a plain fnao builder, the default instance, or a parser created once
 * under the class lock.
 */
package unnamed;

public final class Section4 extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 parser;
   public static final Section4 defaultInstance = new Section4();
   public int bits;
   public Object content;
   public ResponseMessage4 header;
   public ViewConstraints footer;
   /**
    * 0 in every new instance, while content is still null.
    */
   public int contentCase = 0;
   private byte memoizedIsInitialized = 2;

   static {
      fnav.I(Section4.class, defaultInstance);
   }

   private Section4() {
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
            // ImeTextResult appears three times in this table.
            Object[] objects = {"", "", "", "", ImageData.class, ImeTextResult.class, ImeTextResult.class, SectionSettings.class, "", Marker.class,
                  ImeTextResult.class};
            return new fncy(Section4.defaultInstance, "", objects);
         }
         case 3: {
            return new Section4();
         }
         case 4: {
            return new fnao(Section4.defaultInstance);
         }
         case 5: {
            return Section4.defaultInstance;
         }
         case 6: {
            MessageParser2 result = Section4.parser;
            if (result == null) {
               synchronized (Section4.class) {
                  result = Section4.parser;
                  if (result == null) {
                     result = new fnap(Section4.defaultInstance);
                     Section4.parser = result;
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
