/*
 * Holder that returns the TaskModule it was built with; the field is final.
 */
package unnamed;

final class ModuleImpl implements ModuleHolder {
  private final TaskModule module;

  public ModuleImpl(TaskModule module) {
    this.module = module;
  }

  public final TaskModule getModule() {
    return this.module;
  }
}
