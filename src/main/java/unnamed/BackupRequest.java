package unnamed;

/** A backup download request's header values (RequestHeaderBuilder turns them into HTTP headers). */
public final class BackupRequest extends ProtoMessage implements ProtoMessageView {
   public static final BackupRequest DEFAULT_INSTANCE = new BackupRequest();
   private static volatile MessageParser parser;
   public ProtoList authorization;
   public ProtoList userAgent;
   public ProtoList range;

   static {
      ProtoMessage.registerDefaultInstance(BackupRequest.class, DEFAULT_INSTANCE);
   }

   private BackupRequest() {
      EmptyProtoList emptyProtoList = EmptyProtoList.INSTANCE;
      this.authorization = emptyProtoList;
      this.userAgent = emptyProtoList;
      this.range = emptyProtoList;
   }

   // Generated message operations, selected by method index.
   @Override
   protected final Object dynamicMethod(int n, Object object) {
      if (n == 0) {
         throw null;
      }
      switch (n - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
         case 3:
            return new BackupRequest();
         case 4:
            return new ProtoBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            MessageParser currentParser = parser;
            if (currentParser == null) {
               synchronized (BackupRequest.class) {
                  currentParser = parser;
                  if (currentParser == null) {
                     currentParser = new DefaultMessageParser(DEFAULT_INSTANCE);
                     parser = currentParser;
                  }
               }
            }
            return currentParser;
         }
         default:
            return null;
      }
   }
}
