package unnamed;

public final class EmptyRecord extends fnav implements fnco {
   public static final EmptyRecord DEFAULT_INSTANCE = new EmptyRecord();
   private static volatile fncu PARSER;

   static {
      fnav.I(EmptyRecord.class, DEFAULT_INSTANCE);
   }

   private EmptyRecord() {
      fmzd empty = fmzd.b;
   }

   // Generated message operations, selected by method - 1.
   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      }
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     if (index != 6) {
                        return null;
                     }
                     fncu parser = PARSER;
                     if (parser == null) {
                        synchronized (EmptyRecord.class) {
                           parser = PARSER;
                           if (parser == null) {
                              parser = new fnap(DEFAULT_INSTANCE);
                              PARSER = parser;
                           }
                        }
                     }
                     return parser;
                  }
                  return DEFAULT_INSTANCE;
               }
               return new fnao(DEFAULT_INSTANCE);
            }
            return new EmptyRecord();
         }
         EmptyRecord defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", null);
      }
      return (byte) 1;
   }
}
