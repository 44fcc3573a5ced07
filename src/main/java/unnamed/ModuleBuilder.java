/*
 * Builds a ModuleImpl around a TaskModule and creates a default one if none was set. That default
 * is stored, so later build() calls reuse the same TaskModule.
 */
package unnamed;

final class ModuleBuilder implements ModuleBuilderSpec {
  private TaskModule module;

  public ModuleBuilder() {
  }

  public final ModuleBuilderSpec setModule(TaskModule module) {
    this.module = module;
    return this;
  }

  public final ModuleHolder build() {
    if (this.module == null) {
      this.module = new TaskModule();
    }

    return new ModuleImpl(this.module);
  }
}
