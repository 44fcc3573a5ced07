/*
 * Packs four message variants into one class, told apart by the per-instance kind field: 0 from
 * the no-arg constructor, and 2, 3 and 4. Each variant has its own default instance, field group
 * and cached parser. gR reads kind first and forwards to gR4, gR3 or gR2, so an object answers
 * every operation from the table of the variant it was built as; any other kind uses the plain
 * table. All four parser caches fill under the same ItemRecord.class lock. Static fields
 * initialize in textual order, creating DEFAULT_INSTANCE before DEFAULT_INSTANCE2,
 * DEFAULT_INSTANCE3 and defaultInstance.
 */
package unnamed;

public final class ItemRecord extends fnav implements MessageLiteOrBuilder {
    /**
     * Set to 0 by the no-arg constructor and to its argument by ItemRecord(int). gR reads it on
     * every call to pick the table.
     */
    public int kind;
    private ItemRecord() {
    }
    private static volatile MessageParser2 PARSER;
    public static final ItemRecord DEFAULT_INSTANCE;
    static {
        ItemRecord defaultInstance = new ItemRecord();
        DEFAULT_INSTANCE = defaultInstance;
        // Only this kind-0 default is passed to fnav.I. The defaults for kinds 2, 3 and 4 are
        // created without that call.
        fnav.I(ItemRecord.class, defaultInstance);
    }
    public int flags;
    public String name = "";
    public Settings2 settings;

    @Override
    protected final Object gR(int method, Object arg) {
        // Example: an object from new ItemRecord(3) asking for code 6 gets DEFAULT_INSTANCE3, not
        // DEFAULT_INSTANCE. A kind of 1 or 5 matches no branch and uses the table below.
        if (kind == 4) {
            return gR4(method, arg);
        }
        if (kind == 3) {
            return gR3(method, arg);
        }
        if (kind == 2) {
            return gR2(method, arg);
        }
        MessageParser2 parser = null;
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                Object[] objects = { "", "", "" };
                ItemRecord defaultInstance = ItemRecord.DEFAULT_INSTANCE;
                fncy rawMsgInfo = new fncy(defaultInstance, "", objects);
                return rawMsgInfo;
            }
            case 4: {
                return new ItemRecord();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                parser = ItemRecord.PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ItemRecord.class) {
                    parser = ItemRecord.PARSER;
                    if (parser == null) {
                        fnap defaultInstanceParser = new fnap(ItemRecord.DEFAULT_INSTANCE);
                        ItemRecord.PARSER = parser = defaultInstanceParser;
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }


    // kind 2

  private static volatile MessageParser2 ItemRecordParse;

  /**
   * Built during static initialization, after DEFAULT_INSTANCE. Its code-3 message info in gR2
   * carries six entries.
   */
  public static final ItemRecord DEFAULT_INSTANCE2 = new ItemRecord(2);
  public DetailInfo detail;
  public int status;
  public long updatedAt;
  public long createdAt;
  public String description = "";

  /**
   * Instance initializers such as description = "" have already run when this body starts. Only
   * kind 4 gets extra setup, and memoizedIsInitialized, set to 2 here, is what gR4 returns for
   * code 1.
   */
  private ItemRecord(int kind) {
        this.kind = kind;
        if (kind == 4) {
        memoizedIsInitialized = (byte) 2;
        this.items = fncx.a;
        }
    }

  // Operations the message runtime requests by number
  private Object gR2(int method, Object arg) {
    switch (method) {
      case 0:
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        return new fncy(DEFAULT_INSTANCE2,
            "", new Object[]{"", "", "", "", "", ""});
      case 4:
        return new ItemRecord(2);
      case 5:
        return new fnao(DEFAULT_INSTANCE2);
      case 6:
        return DEFAULT_INSTANCE2;
      case 7:
        // The local shares its name with the static cache, so the field is always read through
        // ItemRecord.ItemRecordParse.
        MessageParser2 ItemRecordParse = ItemRecord.ItemRecordParse;
        if (ItemRecordParse == null) {
          synchronized (ItemRecord.class) {
            ItemRecordParse = ItemRecord.ItemRecordParse;
            if (ItemRecordParse == null) {
              ItemRecordParse = new fnap(DEFAULT_INSTANCE2);
              ItemRecord.ItemRecordParse = ItemRecordParse;
            }
          }
        }
        return ItemRecordParse;
      default:
        return null;
    }
  }


    // kind 3
    public static final ItemRecord DEFAULT_INSTANCE3;
    private static volatile MessageParser2 PARSER3;
    public ColorValue created;
    public Status10 state;
    public Dimensions6 owner;
    public int id;
    public int priority;
    public String title = "";

    static {
        ItemRecord itemRecord = new ItemRecord(3);
        DEFAULT_INSTANCE3 = itemRecord;
    }

    private Object gR3(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                // Seven entries. EnumChecker.INSTANCE is the only non-string, at index 5.
                Object[] info = {"", "", "", "", "", EnumChecker.INSTANCE, ""};
                ItemRecord defaultInstance = DEFAULT_INSTANCE3;
                return new fncy(defaultInstance,
                        "",
                        info);
            case 4:
                return new ItemRecord(3);
            case 5:
                return new fnao(DEFAULT_INSTANCE3);
            case 6:
                return DEFAULT_INSTANCE3;
            case 7:
                MessageParser2 parser = PARSER3;
                if (parser == null) {
                    synchronized (ItemRecord.class) {
                        parser = PARSER3;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE3);
                            PARSER3 = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }


    // kind 4
    private static volatile MessageParser2 PARSER4;
    public static final ItemRecord defaultInstance = new ItemRecord(4);
    /**
     * Written by the kind-4 constructor and by the default branch of gR4. Objects of other kinds
     * keep 0, since no other path writes it.
     */
    private byte memoizedIsInitialized;
    public fnaf header;
    public fnbo items;
    public ContactRecord body;

    /**
     * The switch is shifted by one: method 1 reaches case 0, method 3 reaches case 2, and so on,
     * up to method 7 reaching case 6.
     */
    private Object gR4(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Operations requested by the message runtime, numbered from 1.
        switch (method - 1) {
            case 0:
                // Returns the stored byte rather than a constant. An object from ItemRecord(4)
                // holds 2 here until the default branch overwrites it.
                return this.memoizedIsInitialized;
            case 2: {
                Object[] objects = {"", "", SessionState8.class, "", ""};
                return new fncy(defaultInstance, "", objects);
            }
            case 3:
                return new ItemRecord(4);
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                MessageParser2 parser = PARSER4;
                if (parser == null) {
                    synchronized (ItemRecord.class) {
                        parser = PARSER4;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER4 = parser;
                        }
                    }
                }
                return parser;
            }
            // Reached by method 2 (case 1) and by any code outside 0 to 7. Example: method 2 with
            // a non-null arg stores 1 and with null stores 0, and both return null.
            // Integer.MIN_VALUE minus 1 wraps to Integer.MAX_VALUE and also lands here.
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
