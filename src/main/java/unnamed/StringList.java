/*
 * Models a message holding a repeated values list that starts as fncx.a. StringListBuilder appends
 * to it and must call ensureValuesIsMutable first, so that a list for which c() is false is
 * swapped for the one fnav.D returns. gR serves the runtime's numbered requests, returning
 * StringListBuilder for request 5 and a parser made once for request 7.
 */
package unnamed;

public final class StringList extends fnav implements MessageLiteOrBuilder {
   public static final StringList defaultInstance;
   private static volatile MessageParser2 parser;
   public fnbo values;

   static {
      StringList instance = new StringList();
      defaultInstance = instance;
      fnav.I(StringList.class, instance);
   }

   private StringList() {
      this.values = fncx.a;
   }

   public final void ensureValuesIsMutable() {
      fnbo current = this.values;
      if(!current.c()) {
         this.values = fnav.D(current);
      }

   }

   // Serves the message runtime's requests, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      if(method == 0) {
         throw null;
      } else {
         switch(method - 1) {
         case 0:
            return Byte.valueOf((byte)1);
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{""};
            StringList instance = defaultInstance;
            return new fncy(instance, "", objects);
         case 3:
            return new StringList();
         case 4:
            return new StringListBuilder();
         case 5:
            return defaultInstance;
         case 6:
            MessageParser2 result = parser;
            if(result == null) {
               // Checked again under the class lock, so racing callers share a single fnap.
               synchronized(StringList.class) {
                  result = parser;
                  if(result == null) {
                     result = new fnap(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;
         }
      }
   }
}
