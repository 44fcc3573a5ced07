package unnamed;

public final class PageHeader extends fnav implements fnco {
   public int bitField;
   public CountHolder header;
   public fnbo extras;
   public fnbo items;
   public static final PageHeader DEFAULT_INSTANCE;
   private static volatile fncu parser;

   private PageHeader() {
      fncx emptyList = fncx.a;
      this.extras = emptyList;
      this.items = emptyList;
   }

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         int i = method - 1;
         switch (i) {
            case 0:
               return (byte) 1;
            case 1:
               return null;
            case 2:
               return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", PayloadHolder.class, "", SourceChoice.class});
            case 3:
               return new PageHeader();
            case 4:
               return new EntryHolderBuilder();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               fncu p = parser;
               if (p == null) {
                  synchronized (PageHeader.class) {
                     p = parser;
                     if (p == null) {
                        p = new fnap(PageHeader.DEFAULT_INSTANCE);
                        parser = p;
                     }
                  }
               }

               return p;
            default:
               return null;
         }
      }
   }

   static {
      PageHeader defaultInstance = new PageHeader();
      DEFAULT_INSTANCE = defaultInstance;
      fnav.I(PageHeader.class, defaultInstance);
   }
}
