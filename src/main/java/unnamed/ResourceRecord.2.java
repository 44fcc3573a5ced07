package unnamed;

public final class ResourceRecord extends fnav implements fnco {
   public static final ResourceRecord defaultInstance;
   private static volatile fncu parser;
   public int version;
   public long created;
   public String name = "";
   public String uri = "";
   public int level;
   public String scheme = "";
   public int mode;
   public String host = "";
   public String path = "";
   public String alias = "";
   public fnbo labels;
   public TextRecord2 meta;
   public Event15 owner;
   public HeaderInfo header;
   public Document4 binding;
   public String note = "";
   public FareFlag spec;
   public Icon2 limits;
   public ChunkDescriptor policy;
   public ReferenceInfo ref;
   public int weight;
   public long updated;

   @Override
   protected final Object gR(int method, Object arg) {
      if (method != 0) {
         switch(method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] fieldInfo = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", Credentials4.class, "", "", "", ""};
            ResourceRecord instance = defaultInstance;
            return new fncy(instance, "", fieldInfo);
         case 3:
            return new ResourceRecord();
         case 4:
            return new fnao(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            fncu currentParser = parser;
            if (currentParser == null) {
               synchronized(ResourceRecord.class) {
                  currentParser = parser;
                  if (currentParser == null) {
                     currentParser = new fnap(defaultInstance);
                     parser = currentParser;
                  }
               }
            }

            return currentParser;
         }
      } else {
         throw null;
      }
   }

   static {
      ResourceRecord instance = new ResourceRecord();
      defaultInstance = instance;
      fnav.I(ResourceRecord.class, instance);
   }

   private ResourceRecord() {
      String empty = "";
      this.name = empty;
      this.uri = empty;
      this.scheme = empty;
      this.host = empty;
      this.path = empty;
      this.alias = empty;
      fnbo emptyList = fncx.a;
      this.labels = emptyList;
      this.note = empty;
   }
}
