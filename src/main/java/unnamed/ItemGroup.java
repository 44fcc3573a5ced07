package unnamed;

public final class ItemGroup extends fnav implements fnco {
   private static volatile fncu PARSER;
   public static final ItemGroup DEFAULT_INSTANCE = new ItemGroup();
   public int index_;
   public Envelope config_;
   public AccountRecord detail_;
   public FieldEntry info_;
   public fnbo items_;

   static {
      fnav.I(ItemGroup.class, DEFAULT_INSTANCE);
   }

   private ItemGroup() {
      this.items_ = fncx.a;
   }

   // Answers the protobuf runtime's requests, selected by method id.
   @Override
   protected final Object gR(int methodId, Object arg) {
      if (methodId == 0) {
         throw null;
      }
      int index = methodId - 1;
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
                        synchronized (ItemGroup.class) {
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
            return new ItemGroup();
         }
         Object[] objects = {"", "", "", "", "", ItemDetail.class};
         ItemGroup defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      }
      return (byte) 1;
   }
}
