/*
 * Holds an int status, a bit field and four nested object fields: serverInfo, credentials,
 * deviceInfo and clientInfo. The static block creates and registers DEFAULT_INSTANCE. gR then
 * serves that default, fresh instances, a MessageBuilder seeded with it, a one-entry info array
 * and a parser built at most once under the class lock.
 */
package unnamed;

public final class StatusDetail extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final StatusDetail DEFAULT_INSTANCE;
   public int status;
    public int bitField;
    public Origin serverInfo;
    public ClientConfig credentials;
    public DefaultMessage deviceInfo;
    public ConfigMessage clientInfo;
    private byte memoizedIsInitialized = 2;
   private static volatile Parser PARSER;

   /**
    * Leaves status and the bit field at 0 and the object fields null.
    */
   private StatusDetail() {
   }

   // 1: initialized flag, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
   @Override
   protected final Object gR(int method, Object arg) {
      switch (method) {
         case 1:
            return (byte) 1;
         case 3: {
            Object[] objects = new Object[]{""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }
         case 4:
            return new StatusDetail();
         case 5:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            Parser p = PARSER;
            // The volatile read avoids locking once a parser exists; the re-read inside the lock
            // keeps the parser unique.
            if (p == null) {
               synchronized (StatusDetail.class) {
                  p = PARSER;
                  if (p == null) {
                     p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     PARSER = p;
                  }
               }
            }
            return p;
         case 0:
            // Code 0 throws; codes without a case, such as 2, return null.
            throw new NullPointerException();
         default:
            return null;
      }
   }

   static {
      StatusDetail instance = new StatusDetail();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(StatusDetail.class, instance);
   }
}
