/*
 * One class serving two message layouts, picked by the kind field. Instances from the no-arg
 * constructor have kind 0 and use the fnav-style table with fnao, fncy, fnap and a stored
 * initialization byte. Instances built with kind 2 are routed by gR to gR2, which uses
 * RawMessageInfo, MessageBuilder2 and DefaultInstanceParser around DEFAULT_INSTANCE2. Both parsers
 * are created lazily under the same FlagMessage.class lock, and markFlagA and markFlagB set a
 * presence bit together with its matching boolean.
 */
package unnamed;

public final class FlagMessage extends fnav implements MessageLiteOrBuilder {
    /**
     * 0 from the no-arg constructor, 2 from FlagMessage(int); any value other than 2 takes the
     * first table in gR.
     */
    public int kind;
   public static final FlagMessage	DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   /**
    * Only the kind-0 path reads or writes this; FlagMessage(int) leaves it at 0, and gR2 never
    * consults it.
    */
   private byte memoizedIsInitialized;

   private FlagMessage() {
      this.memoizedIsInitialized = 2;
   }

   @Override
   protected final Object gR(int method, Object arg) {
        // Checked before the code-0 guard, so kind-2 instances rely on gR2's own guard for code 0.
        if (kind == 2) {
            return gR2(method, arg);
        }
      FlagMessage defaultInstance;
      // code 0 is rejected; the remaining codes are shifted down by one
      if (method == 0) {
         throw null;
      }
      switch(method - 1) {
      case 3:
         return new FlagMessage();
      case 4:
         return new fnao(DEFAULT_INSTANCE);
      case 2:
         defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser2 parser = PARSER;
         if (parser == null) {
            synchronized(FlagMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  defaultInstance = DEFAULT_INSTANCE;
                  parser = new fnap(defaultInstance);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case 0:
         return this.memoizedIsInitialized;
      default:
         // A null arg records 0, anything else 1; e.g. gR(2, null) makes a later gR(1, x) return
         // 0.
         this.memoizedIsInitialized = arg == null?(byte)0:1;
         return null;
      }
   }

   static {
      FlagMessage instance = new FlagMessage();
      DEFAULT_INSTANCE = instance;
      fnav.I(FlagMessage.class, instance);
   }


    // kind 2
    public static final FlagMessage DEFAULT_INSTANCE2 = new FlagMessage(2);

    /**
     * Separate parser slot for the kind-2 layout, guarded by the same class lock as PARSER so the
     * two lazy builds serialize against each other.
     */
    private static volatile Parser PARSER2;

    /**
     * Presence bits: markFlagA ORs in 2 and markFlagB ORs in 4, so calling both on a fresh message
     * gives 6.
     */
    public int bitField0_;

    public boolean active;

    public String name = "";

    private boolean flagA;

    private boolean flagB;

    private FlagMessage(int kind) {
        this.kind = kind;
    }

    private Object gR2(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                // Kind-2 messages always report 1 and keep no initialization byte.
                return (byte) 1;
            case 2:
                FlagMessage empty = DEFAULT_INSTANCE2;
                Object[] flagFields = new Object[]{
                    "",
                    "",
                    "",
                    "",
                    "",
                };
                return new RawMessageInfo(empty, "", flagFields);
            case 3:
                return new FlagMessage(2);
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE2);
            case 5:
                return DEFAULT_INSTANCE2;
            case 6:
                // Same lazy pattern as the kind-0 table: one volatile read, then a recheck under
                // the lock before publishing.
                Parser parser = PARSER2;
                if (parser == null) {
                    synchronized (FlagMessage.class) {
                        parser = PARSER2;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE2);
                            PARSER2 = parser;
                        }
                    }
                }
                return parser;
        }
        // Codes not listed, including 2 (shifted to 1) and anything above 7, fall out of the
        // switch and return null while storing nothing.
        return null;
    }

    /**
     * Sets bit value 2 and flagA together so the bit and the boolean stay in step; neither helper
     * touches bit value 1.
     */
    public static void markFlagA(FlagMessage flagMessage) {
        flagMessage.bitField0_ |= 2;
        flagMessage.flagA = true;
    }

    /**
     * Same pattern with bit value 4 for flagB; because the bit is OR-ed, repeat calls leave the
     * state unchanged.
     */
    public static void markFlagB(FlagMessage flagMessage) {
        flagMessage.bitField0_ |= 4;
        flagMessage.flagB = true;
    }
}
