/*
 * Builds a LookupResult that holds one checkup issue of the given type, with a single credential
 * group containing a single record whose text fields come from str. Each nested message is filled
 * through its own builder, built with buildChecked, then added to its parent builder, working from
 * the innermost Record19 outward. Every write is preceded by an isMutable check, so the builder's
 * message is made writable before any field changes.
 */
package unnamed;

final class CheckupIssueFactory {
  /**
   * checkupIssueType is checked for null. str must be non-null too, since str.concat is called on
   * it below.
   */
  public static final LookupResult createCheckupIssue(CheckupIssueType checkupIssueType, String str) {
    Preconditions3.checkParameterNotNull(checkupIssueType, "checkupIssueType");
    LookupResultBuilder lookupResultBuilder =
        (LookupResultBuilder) LookupResult.defaultInstance.newBuilder();
    if (!lookupResultBuilder.message.isMutable()) {
      lookupResultBuilder.ensureMutable();
    }
    LookupResult instance = (LookupResult) lookupResultBuilder.message;
    // issueCount takes the type's code and sets bit 1 of totalCount with it. Bit 2 is set together
    // with statusCode below.
    instance.issueCount = checkupIssueType.code;
    instance.totalCount |= 1;
    if (!lookupResultBuilder.message.isMutable()) {
      lookupResultBuilder.ensureMutable();
    }
    LookupResult instance2 = (LookupResult) lookupResultBuilder.message;
    instance2.totalCount |= 2;
    instance2.statusCode = 1;
    CredentialGroupListBuilder credentialGroupListBuilder =
        (CredentialGroupListBuilder) CredentialGroupList.defaultInstance.newBuilder();
    MessageBuilder2 newBuilder3 = CheckupCredentialGroup.defaultInstance.newBuilder();
    MessageBuilder2 newBuilder4 = Record19.defaultInstance.newBuilder();
    String format = Assertions2.surround(str, "", "");
    if (!newBuilder4.message.isMutable()) {
      newBuilder4.ensureMutable();
    }
    Record19 instance3 = (Record19) newBuilder4.message;
    // Each Record19 field is paired with its presence bit in bitField0: 2 for subject, 4 for title
    // and 128 for owner. CsvRowMapper tests the same bits 4 and 128 when reading.
    instance3.bitField0 |= 2;
    instance3.subject = format;
    String formatted = Assertions2.surround(str, "", "");
    if (!newBuilder4.message.isMutable()) {
      newBuilder4.ensureMutable();
    }
    ProtoMessage protoMessage = (ProtoMessage) newBuilder4.message;
    Record19 record192 = (Record19) protoMessage;
    record192.bitField0 |= 4;
    record192.title = formatted;
    // For str "weak", the owner becomes "weak password".
    String concat = str.concat(" password");
    if (!protoMessage.isMutable()) {
      newBuilder4.ensureMutable();
    }
    Record19 instance4 = (Record19) newBuilder4.message;
    instance4.bitField0 |= 128;
    instance4.owner = concat;
    Record19 record193 = (Record19) newBuilder4.buildChecked();
    if (!newBuilder3.message.isMutable()) {
      newBuilder3.ensureMutable();
    }
    CheckupCredentialGroup instance5 = (CheckupCredentialGroup) newBuilder3.message;
    // Calling getClass() here forces a null check on the built record before it is added to the
    // group's records.
    record193.getClass();
    instance5.ensureRecordsMutable();
    instance5.records.add(record193);
    CheckupCredentialGroup credentialGroup = (CheckupCredentialGroup) newBuilder3.buildChecked();
    if (!credentialGroupListBuilder.message.isMutable()) {
      credentialGroupListBuilder.ensureMutable();
    }
    CredentialGroupList instance6 =
        (CredentialGroupList) credentialGroupListBuilder.message;
    credentialGroup.getClass();
    instance6.ensureCredentialGroupsIsMutable();
    instance6.credentialGroups.add(credentialGroup);
    CredentialGroupList credentialGroupList =
        (CredentialGroupList) credentialGroupListBuilder.buildChecked();
    // The finished group list is attached to the outer result, whose fields were set at the top,
    // and the result is then built, checked non-null and returned.
    lookupResultBuilder.addResultGroup(credentialGroupList);
    fnav build = lookupResultBuilder.buildChecked();
    Preconditions3.checkNotNull(build, "build(...)");
    LookupResult checkupIssue = (LookupResult) build;
    return checkupIssue;
  }
}
