/*
 * Message class for an ordering entry, holding an index, an items value and an id. A shared
 * default instance is registered when the class loads, and gR serves requests by type code.
 */
package unnamed;

public final class ModuleOrder extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final ModuleOrder DEFAULT_INSTANCE = new ModuleOrder();
   /**
    * Index starts at -1. TopologicalOrderComparator looks indexes up with -1 as its miss value and
    * rejects that value, so an order left at -1 cannot be compared unless -1 is itself a ranked
    * key.
    */
   public int index = -1;
   public fnbf items;
   public int id;

   static {
      GeneratedMessageLite.registerDefaultInstance(ModuleOrder.class, DEFAULT_INSTANCE);
   }

   private ModuleOrder() {
      this.items = fnay.a;
   }

   @Override
    protected final Object gR(int type, Object schema) {
        if (type == 0) {
            throw null;
        }

        switch (type - 1) {
            case 0:
                // Type 1 returns 1, and type 2 falls through to the null at the end.
                return (byte) 1;

            case 1:
                break;

            case 2:
                Object[] fields = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ModuleOrder();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                Parser parser = PARSER;

                if (parser != null) {
                    return parser;
                }

                synchronized (ModuleOrder.class) {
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
