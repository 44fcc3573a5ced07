/*
 * Message type holding a list of credential groups, with one shared default instance created and
 * registered through fnav.I when the class loads. Its gR method answers numbered requests: 1 gives
 * byte 1, 3 schema info built around the default, 4 a new empty instance, 5 a
 * CredentialGroupListBuilder, 6 the default instance and 7 a parser created once; unlisted codes
 * give null and 0 throws.
 */
package unnamed;

public final class CredentialGroupList extends fnav implements MessageLiteOrBuilder {
  public static final CredentialGroupList defaultInstance;
  private static volatile MessageParser2 PARSER;
  public static final EnumLiteMap credentialGroupsConverter = new CredentialGroupConverter();
  public fnbo credentialGroups = fncx.a;
  public fnbf credentialGroups2 = fnay.a;

  private CredentialGroupList() {
  }

  /**
   * Call before changing credentialGroups: whenever c() is false the field is reassigned to
   * fnav.D's result, so later writes go to that list.
   */
  public final void ensureCredentialGroupsIsMutable() {
    fnbo protobufList = this.credentialGroups;
    if (!protobufList.c()) {
      this.credentialGroups = fnav.D(protobufList);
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
        Object[] info = {"", CredentialGroupInfo.class, "", CredentialGroupSchema.defaultInstance};
        return new fncy(defaultInstance, "", info);
      case 4:
        return new CredentialGroupList();
      case 5:
        return new CredentialGroupListBuilder();
      case 6:
        return defaultInstance;
      case 7:
        // PARSER is volatile and re-read under the class lock, so concurrent first calls create a
        // single parser and later calls skip the lock.
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (CredentialGroupList.class) {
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
    CredentialGroupList credentialGroupList = new CredentialGroupList();
    defaultInstance = credentialGroupList;
    fnav.I(CredentialGroupList.class, credentialGroupList);
  }
}
