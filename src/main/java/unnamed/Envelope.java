/*
 * Holds a message with an id, a kind, a LogEntry header and an InlineTitleConfig body, plus a wide
 * set of further public fields, and answers gR's integer-keyed requests. The static block
 * registers DEFAULT_INSTANCE with fnav.I. instance and defaultInstance are assigned after that
 * block and refer to the same object. gR returns that instance, builds new envelopes, an fnao or
 * fncy around it, or one lazily created fnap.
 */
package unnamed;

public final class Envelope extends LiteMessage implements MessageLiteOrBuilder, ProtoOrBuilder {
   private static volatile MessageParser2 PARSER;
   public static final Envelope DEFAULT_INSTANCE = new Envelope();
   public int id_;
   public int kind_;
   public LogEntry header_;
   public InlineTitleConfig body_;

   static {
      fnav.I(Envelope.class, DEFAULT_INSTANCE);
   }
    /**
     * Static fields initialise in textual order, so DEFAULT_INSTANCE is already set when these two
     * aliases read it.
     */
    public static final Envelope instance = DEFAULT_INSTANCE;
    public static final Envelope defaultInstance = DEFAULT_INSTANCE;

   /**
    * Field initialisers such as payloadKind, kind and payloadCase run before this body. The body
    * then sets name to an empty string and mode to 0.
    */
   private Envelope() {
        this.name = "";
        this.mode = 0;
    }

   // Answers the protobuf runtime's requests, selected by method id.
   @Override
   protected final Object gR(int methodId, Object arg) {
      // methodId 0 throws a NullPointerException and methodId 1 returns the byte 1. Ids 2, 8 and
      // above, and negatives, return null.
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
                     // Only the first caller to find PARSER still null under the lock creates the
                     // fnap.
                     MessageParser2 parser = PARSER;
                     if (parser == null) {
                        synchronized (Envelope.class) {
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
            return new Envelope();
         }
         Object[] objects = {"", "", "", ""};
         Envelope defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      }
      return (byte) 1;
   }
    public int version;

    public Credential2 credential;

    public Quota quota;
    private static volatile MessageParser2 schemaCache;
    public Identity envelopeHeader;
    public int revision;
    public Settings3 body;
    public boolean ready;

  public Object payload;
  /**
   * payloadKind, kind and payloadCase start at 0 for every new envelope.
   */
  public int payloadKind = 0;

  private static volatile MessageParser parser;
    public int flags;
    private int flagCount;
    private SubMessage subMessage;
    public RequestContext requestContext;
    public DeviceInfo17 deviceInfo;
    private String label;
    private boolean hasFlag;
    public fnbo tags;
    public LayoutInfo layoutInfo;
    public ReservedInfo reservedField;
    private String description;
    public ExtraInfo extraInfo;
    private fmzd blob;
    public IconBundle iconBundle;
    public ScrollSettings scrollSettings;
    public LabelTag labelTag;
    public LayoutConfig layoutConfig;
    public SessionInfo sessionInfo;
    public ClientInfo clientInfo;
    public Chip chip;
    public Badge badge;
    public CounterPair counters;
    public FontInfo fontInfo;
    public EmptyMarker marker;
    public ItemList itemList;
    public EntryList entryList;
    public EmptyToken token;
    private int bitField;
    public Stats6 header;
    public String name;
    public int count;
    public int mode;
    public int kind = 0;
    public int bitField0;
    public ErrorDetails metadata;
    public int payloadCase = 0;
    public int bitField0_;

    public int sequenceNumber_;
}
