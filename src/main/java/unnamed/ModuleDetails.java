/*
 * Message class holding module details as public fields: numeric values, strings that start empty,
 * and a tags value. One default instance is built and registered when the class loads. gR answers
 * requests by type code, returning the field table, a fresh instance, a builder, the default or a
 * lazily built shared parser.
 */
package unnamed;

public final class ModuleDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final ModuleDetails DEFAULT_INSTANCE = new ModuleDetails();
   public int flags;
   public int count;
   public long timestamp;
   public int width;
   public int height;
   public int level;
   public int mode;
   public int state;
   public String name = "";
   public String label = "";
   public String title = "";
   public String summary = "";
   public fnbo tags;
   public String path = "";
   public String host = "";
   public String pathPrefix = "";
   public String query = "";
   public String region = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(ModuleDetails.class, DEFAULT_INSTANCE);
   }

   private ModuleDetails() {
      // tags starts as fncx.a rather than null.
      this.tags = fncx.a;
   }

   @Override
    protected final Object gR(int type, Object schema) {
        if (type == 0) {
            // Type 0 is refused, because throwing null raises a NullPointerException.
            throw null;
        }

        switch (type - 1) {
            case 0:
                return (byte) 1;

            case 1:
                break;

            case 2:
                // ContainerFlagCheck, ValueDefaults, ModuleOrder.class, ConfigUseCheck and
                // ConfigDefaults travel in the table beside the plain entries, so the message info
                // can reach them.
                Object[] fields = {"", "", ContainerFlagCheck.INSTANCE, "", "", "", "", "", "", "", ValueDefaults.INSTANCE, "", ModuleOrder.class, "", ConfigUseCheck.INSTANCE, "", "", "", "", "", "", "", ConfigDefaults.INSTANCE};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ModuleDetails();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                Parser parser = PARSER;

                if (parser != null) {
                    return parser;
                }

                // Double-checked locking: the volatile PARSER lets the fast path skip the lock,
                // and the recheck under the lock stops racing threads from each creating a parser.
                synchronized (ModuleDetails.class) {
                    parser = PARSER;

                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }

                    return parser;
                }

        }

        return null;
    }
}
