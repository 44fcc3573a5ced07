/*
 * Casts a LookupResultBuilder's b field to LookupResult and returns its CredentialGroupList
 * resultGroups as an unmodifiable list in ProtoDslList.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.List;

public final class ResultGroupListUtil {

  public static final ProtoDslList getResultGroupList2(LookupResultBuilder lookupResultBuilder) {
    List list = DesugarCollections.unmodifiableList(((LookupResult) lookupResultBuilder.b).resultGroups);
    KotlinIntrinsics.f(list, "getResultGroupList(...)");
    return new ProtoDslList(list);
  }
}
