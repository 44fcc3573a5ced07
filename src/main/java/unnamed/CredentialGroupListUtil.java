/*
 * Casts a CredentialGroupListBuilder's b field to CredentialGroupList and returns its
 * credentialGroups as an unmodifiable list wrapped in ProtoDslList.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.List;

public final class CredentialGroupListUtil {

  public static final ProtoDslList getCredentialGroupList2(CredentialGroupListBuilder credentialGroupListBuilder) {
    List list = DesugarCollections.unmodifiableList(((CredentialGroupList) credentialGroupListBuilder.b).credentialGroups);
    KotlinIntrinsics.f(list, "getCredentialGroupList(...)");
    return new ProtoDslList(list);
  }
}
