package unnamed;

public final class Report extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Report defaultInstance;
   private static volatile Parser parser;
   private Header12 header;
   private Frame8 frame;
   public Trace session;
   public Measurement4 event;
   public Options7 options;
   public Summary summary;
   public SessionSummary2 metadata;
   public Request19 request;
   public ListField warnings;
   public ProtobufList tags;
   public long serial;
   public int retries;
   public int pageIndex;
   public int pageSize;
   public int status;
   private byte memoState;

   static {
      Report instance = new Report();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(Report.class, instance);
   }

   private Report() {
      EmptyListField emptyField = EmptyListField.EMPTY;
      this.warnings = emptyField;
      EmptyProtobufList emptyList = EmptyProtobufList.EMPTY;
      this.tags = emptyList;
      this.memoState = (byte)2;
      this.retries = 15;
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         // The id is offset by one; 0 is never valid.
         switch(method - 1) {
         case 0:
            return this.memoState;
         case 1:
            this.memoState = (byte)(arg == null?0:1);
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            Report instance = defaultInstance;
            RawMessageInfo info = new RawMessageInfo(instance, "", objects);
            return info;
         case 3:
            return new Report();
         case 4:
            return new MessageBuilder2(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            Parser current = parser;
            if(current == null) {
               synchronized(Report.class) {
                  current = parser;
                  if(current == null) {
                     current = new DefaultInstanceParser(defaultInstance);
                     parser = current;
                  }
               }
            }

            return current;
         default:
            this.memoState = (byte)(arg == null?0:1);
            return null;
         }
      }
   }
}
