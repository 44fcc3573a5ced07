/*
 * Holds device identity fields: manufacturer, model, API level, board, CPU count, product, build
 * id, screen density, plus an id and a name. The info array built in gR has two entries, and the
 * private constructor sets only name. The static block builds and registers DEFAULT_INSTANCE. gR
 * then serves it, fresh instances, a MessageBuilder and a parser made once under the class lock.
 */
package unnamed;

public final class DeviceIdentity extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * These initializers run before the constructor body, so every string field holds a non-null
     * value from the start.
     */
    public String manufacturer = "";
    public String model = "";
    public int apiLevel;
    public String board = "";
    public int cpuCount;
    public String product = "";
    public String buildId = "";
    public int screenDensity;
   public static final DeviceIdentity DEFAULT_INSTANCE;
   public long id;
   public String name;
   private static volatile Parser PARSER;

   private DeviceIdentity() {
      // name is set here rather than at its declaration; either way, every instance, the default
      // included, starts with the same non-null name.
      this.name = "";
   }

   // 1: initialized flag, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
   @Override
   protected final Object gR(int method, Object arg) {
      switch (method) {
         case 1:
            return (byte) 1;
         case 3: {
            Object[] objects = new Object[]{"", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }
         case 4:
            return new DeviceIdentity();
         case 5:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            Parser p = PARSER;
            // Only the first caller that finds PARSER null builds one; later callers return the
            // stored parser without locking.
            if (p == null) {
               synchronized (DeviceIdentity.class) {
                  p = PARSER;
                  if (p == null) {
                     p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     PARSER = p;
                  }
               }
            }
            return p;
         case 0:
            throw new NullPointerException();
         default:
            return null;
      }
   }

   static {
      // Made through the private constructor, so the default holds only the starting values: zero
      // numbers and the initial strings.
      DeviceIdentity instance = new DeviceIdentity();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(DeviceIdentity.class, instance);
   }
}
