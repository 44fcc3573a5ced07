/*
 * Data-store mutation that replaces the stored culprit list; NotificationOptOutStore.clearCulprits
 * and GetCulpritsCallback pass it to updateData once culprits have been read or reported.
 */
package unnamed;

public final class ClearCulpritsMutation implements GuavaFunction {
  @Override
  public final Object apply(Object apply0) {
    fnav messageLite = (CulpritData) apply0;
    int version = NotificationOptOutStore.VERSION;

    fnao builder = (fnao) messageLite.L(5);
    builder.W(messageLite);

    CulpritDataBuilder culpritBuilder = (CulpritDataBuilder) builder;
    if (!((fnao) culpritBuilder).b.K()) {
      ((fnao) culpritBuilder).T();
    }

    CulpritData culpritData = (CulpritData) culpritBuilder.b;
    CulpritData defaultInstance = CulpritData.defaultInstance;
    // Replaces the stored culprits with an empty list.
    culpritData.culprits = fncx.a;

    return (CulpritData) ((fnao) culpritBuilder).N();
  }
}
