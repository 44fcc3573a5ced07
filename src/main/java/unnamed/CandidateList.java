/*
 * Defines an fnav message type with two TextEntry fields, an int count, a private flags int, an
 * int kind starting at 0 and an Object value starting null. The static block builds the one
 * default instance; gR serves it, new instances, an fnao wrapper and a lazily made parser.
 */
package unnamed;

public final class CandidateList extends fnav implements MessageLiteOrBuilder {
   public static final CandidateList defaultInstance;
   private static volatile MessageParser2 parser;
   public int count;
   public TextEntry first;
   private int flags;
   public int kind = 0;
   public Object value;
   public TextEntry second;

   static {
      CandidateList instance = new CandidateList();
      defaultInstance = instance;
      fnav.I(CandidateList.class, instance);
   }

   private CandidateList() {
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
            // Seven entries go to fncy, the last being Bounds6.class, so this case refers to the
            // Bounds6 type directly.
            Object[] fields = new Object[]{"", "", "", "", "", "", Bounds6.class};
            return new fncy(defaultInstance, "", fields);

         case 3:
            return new CandidateList();

         case 4:
            return new fnao(defaultInstance);

         case 5:
            return defaultInstance;

         case 6:
            MessageParser2 result = parser;
            if (result == null) {
               synchronized (CandidateList.class) {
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
