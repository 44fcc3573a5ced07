/*
 * A message holding one repeated list, whose schema table names ModuleSection, exposed to
 * ProtoMessage through dynamicMethod. Unlike the constant-state messages here, it keeps a memoized
 * initialization byte that code 1 reads and code 2 writes.
 */
package unnamed;

public final class ModuleList extends ProtoMessage implements MessageLiteOrBuilder {
   private static volatile MessageParser2 PARSER;
   public static final ModuleList DEFAULT_INSTANCE = new ModuleList();
   public ProtoList modules;
   /**
    * Starts at 2 until a value is stored. A non-null argument stores 1 and a null one stores 0;
    * for example, dynamicMethod(2, null) makes a later dynamicMethod(1, x) return 0.
    */
   private byte memoizedIsInitialized = 2;

   private ModuleList() {
      super();
      this.modules = EmptyList2.EMPTY_LIST;
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         switch (method - 1) {
            case 0:
               return this.memoizedIsInitialized;
            case 1:
               this.memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
               return null;
            case 2:
               Object[] objects = new Object[]{"", ModuleSection.class};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
               return new ModuleList();
            case 4:
               return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized (ModuleList.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            default:
               // Any code above 7 also stores the memoized byte from its argument and returns
               // null.
               this.memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
               return null;
         }
      }
   }

   static {
      ProtoMessage.registerDefaultInstance(ModuleList.class, DEFAULT_INSTANCE);
   }
}
