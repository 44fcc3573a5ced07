/*
 * Serves three kinds of message from one class, chosen by the role field: gR forwards to gR3 for
 * role 3, to gR2 for role 2, and otherwise uses its own dispatch. Each kind has its own default
 * instance and its own lazily created fnap field. DEFAULT_INSTANCE (role 0) is registered with
 * fnav.I. DEFAULT_INSTANCE2 and DEFAULT_INSTANCE3 are built with their role and passed to
 * makeImmutable during static initialisation.
 */
package unnamed;

public final class ItemGroup extends fnav implements MessageLiteOrBuilder {
    /**
     * role is 0 for instances from the no-argument constructor and takes the argument of the int
     * constructor. Values other than 2 and 3 use the role-0 dispatch.
     */
    public int role;
   private static volatile MessageParser2 PARSER;
   public static final ItemGroup DEFAULT_INSTANCE = new ItemGroup();
   public int index_;
   public Envelope config_;
   public AccountRecord detail_;
   public FieldEntry info_;
   public fnbo items_;

   static {
      fnav.I(ItemGroup.class, DEFAULT_INSTANCE);
   }

   private ItemGroup() {
      this.items_ = fncx.a;
   }

   // Answers the protobuf runtime's requests, selected by method id.
   @Override
   protected final Object gR(int methodId, Object arg) {
        // The role checks come first, so instances with role 2 or 3 never reach the role-0
        // branches below.
        if (role == 3) {
            return gR3(methodId, arg);
        }
        if (role == 2) {
            return gR2(methodId, arg);
        }
      if (methodId == 0) {
         throw null;
      }
      int index = methodId - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     if (index != 6) {
                        return null;
                     }
                     MessageParser2 parser = PARSER;
                     if (parser == null) {
                        synchronized (ItemGroup.class) {
                           parser = PARSER;
                           if (parser == null) {
                              parser = new fnap(DEFAULT_INSTANCE);
                              PARSER = parser;
                           }
                        }
                     }
                     return parser;
                  }
                  return DEFAULT_INSTANCE;
               }
               return new fnao(DEFAULT_INSTANCE);
            }
            return new ItemGroup();
         }
         Object[] objects = {"", "", "", "", "", ItemDetail.class};
         ItemGroup defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      }
      return (byte) 1;
   }


    // kind 2
    public static final ItemGroup DEFAULT_INSTANCE2;
    /**
     * Separate from PARSER and parser, so each kind caches its own fnap built from its own default
     * instance.
     */
    private static volatile MessageParser2 PARSER2;
    public int bitField0;
    /**
     * These initialisers run for every constructor, so role-0 and role-3 instances also carry
     * payload_ and memoizedIsInitialized.
     */
    public fnbo payload_ = fncx.a;
    public Region region_;
    private byte memoizedIsInitialized = 2;

    static {
        ItemGroup instance = new ItemGroup(2);
        DEFAULT_INSTANCE2 = instance;
        instance.makeImmutable();
    }

    /**
     * Sets only role. Field initialisers have already given payload_ fncx.a, memoizedIsInitialized
     * 2 and kind 0.
     */
    private ItemGroup(int role) {
        this.role = role;
    }

    // Answers the base class's requests, selected by i.
    private Object gR2(int i, Object obj) {
        // Differs from the role-0 dispatch in two cases: id 1 returns memoizedIsInitialized, and
        // unmatched ids record whether arg is null.
        if (i == 0) {
            throw null;
        }
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                // Example: gR2(2, null) stores 0 and returns null, so a later
                                // gR2(1, x) returns 0. A non-null arg would store 1.
                                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            MessageParser2 parser = PARSER2;
                            if (parser == null) {
                                synchronized (ItemGroup.class) {
                                    parser = PARSER2;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE2);
                                        PARSER2 = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE2;
                    }
                    return new fnao(DEFAULT_INSTANCE2);
                }
                return new ItemGroup(2);
            }
            return new fncy(DEFAULT_INSTANCE2, "", new Object[]{"", "", "", ContentItem.class});
        }
        return this.memoizedIsInitialized;
    }


    // kind 3
    private static volatile MessageParser2 parser;
    /**
     * Created after DEFAULT_INSTANCE2 because static initialisers run in textual order.
     */
    public static final ItemGroup DEFAULT_INSTANCE3 = new ItemGroup(3);
    static { DEFAULT_INSTANCE3.makeImmutable(); }
    public int bitField;
    public int kind = 0;
    public Object value;
    public Identity header;

    // Handles message operations selected by index.
    private Object gR3(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        int operation = i - 1;
        if (operation == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (operation != 2) {
            if (operation != 3) {
                if (operation == 4) {
                    return new fnao(DEFAULT_INSTANCE3);
                }
                if (operation != 5) {
                    if (operation != 6) {
                        return null;
                    }
                    // Qualified as ItemGroup.parser because the local variable shadows the static
                    // field.
                    MessageParser2 parser = ItemGroup.parser;
                    if (parser == null) {
                        synchronized (ItemGroup.class) {
                            parser = ItemGroup.parser;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE3);
                                ItemGroup.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE3;
            }
            return new ItemGroup(3);
        }
        Object[] objArr = {"", "", "", ""};
        ItemGroup itemGroup = DEFAULT_INSTANCE3;
        return new fncy(itemGroup, "", objArr);
    }
}
