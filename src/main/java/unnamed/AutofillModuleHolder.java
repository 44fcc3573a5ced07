/*
 * Holds one static AutofillStateFactory, whose get() builds a new VirtualDisplayHolder on each
 * call.
 */
package unnamed;

final class AutofillModuleHolder {
  public static final AutofillStateFactory factory = new AutofillStateFactory();
}
