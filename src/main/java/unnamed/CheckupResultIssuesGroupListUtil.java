/*
 * Gives a read-only view of the issue groups built so far: the CheckupResultBuilder's b field is
 * cast to IssueGroupList, and its issueGroups list is wrapped unmodifiable and handed to
 * ProtoDslList.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.List;

public final class CheckupResultIssuesGroupListUtil {

  public static final ProtoDslList getCheckupResultIssuesGroupList2(CheckupResultBuilder checkupResultBuilder) {
    List list = DesugarCollections.unmodifiableList(((IssueGroupList) checkupResultBuilder.b).issueGroups);
    KotlinIntrinsics.f(list, "getCheckupResultIssuesGroupList(...)");
    return new ProtoDslList(list);
  }
}
