/*
 * Data-store mutation that adds the given culprit to a CulpritData value and returns the rebuilt
 * CulpritData.
 */
package unnamed;

public final class AddCulpritMutation implements GuavaFunction {
  public final ActionDetails culprit;

  public AddCulpritMutation(ActionDetails culprit) {
    this.culprit = culprit;
  }

  @Override
  public final Object apply(Object apply0) {
    fnav messageLite = (CulpritData) apply0;

    fnao builder = (fnao) messageLite.L(5);
    builder.W(messageLite);

    CulpritDataBuilder mutatedCulpritBuilder = (CulpritDataBuilder) builder;

    ActionDetails value = this.culprit;
    mutatedCulpritBuilder.addCulprit(value);
    // Keeps at most ten culprits: with ten stored, adding one makes eleven, and removeOldest runs
    // until the size is back to ten.
    while (((CulpritData) mutatedCulpritBuilder.b).culprits.size() > 10) {
      mutatedCulpritBuilder.removeOldest();
    }
    return (CulpritData) ((fnao) mutatedCulpritBuilder).N();
  }
}
