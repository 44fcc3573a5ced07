/*
 * Message type whose counts, status code, detail, version, token and status sit beside a list of
 * CredentialGroupList result groups, with a shared default instance registered through fnav.I at
 * class load. It also carries three form-detector lists that the public constructor fills, leaving
 * the message fields at their defaults. gR answers the same request codes as the other message
 * types here, with LookupResultBuilder as its builder.
 */
package unnamed;

public final class LookupResult extends fnav implements MessageLiteOrBuilder {
  public static final LookupResult defaultInstance;
  private static volatile MessageParser2 PARSER;
  public int totalCount;
  public int issueCount;
  public int statusCode;
  public fnbo resultGroups = fncx.a;

    public int count;
    public Detail detail;
    public int version;
    public fmzd token = fmzd.b;
    public LookupStatus status;

  private LookupResult() {
  }

  // The form detector's lookup result under the same name: the detected nodes, the extra
  // (unknown or ignored) nodes and the pending trace entries.
  public FrozenList<FormField> nodes = (FrozenList) RegularImmutableList.EMPTY;
  public FrozenList<FormField> extraNodes = (FrozenList) RegularImmutableList.EMPTY;
  public java.util.List pendingEntries = RegularImmutableList.EMPTY;

  public LookupResult(FrozenList<FormField> nodes, FrozenList<FormField> extraNodes, java.util.List pendingEntries) {
    this.nodes = nodes;
    this.extraNodes = extraNodes;
    this.pendingEntries = pendingEntries;
  }

  /**
   * Call before changing resultGroups; LookupResultBuilder does so in both add and set.
   */
  public final void ensureResultGroupsIsMutable() {
    fnbo protobufList = this.resultGroups;
    if (!protobufList.c()) {
      this.resultGroups = fnav.D(protobufList);
    }
  }

  @Override
  protected final Object gR(int i, Object obj) {
    switch (i) {
      case 0:
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        Object[] info = {"", "", ResultStatusInfo.defaultInstance, "", "", CredentialGroupList.class};
        return new fncy(defaultInstance, "", info);
      case 4:
        return new LookupResult();
      case 5:
        return new LookupResultBuilder();
      case 6:
        return defaultInstance;
      case 7:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (LookupResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }

  static {
    LookupResult lookupResult = new LookupResult();
    defaultInstance = lookupResult;
    fnav.I(LookupResult.class, lookupResult);
  }

    /**
     * Static initializers run in source order, so this is assigned after the static block and
     * refers to the same object as defaultInstance.
     */
    public static final LookupResult DEFAULT_INSTANCE = defaultInstance;
}
