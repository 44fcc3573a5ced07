package unnamed;

import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

/**
 * Builder for {@link DelegateComponent}.
 */
public final class ComponentBuilder {
  private Executor executor;
  public OptionalValue request;
  public CredentialModule module;
  public ParentSource parent;

  /**
   * request, module and parent have no setters and must be assigned directly before build. Each of
   * them and executor is passed to Preconditions.checkBuilderRequirement with its type.
   */
  public final DelegateComponent build() {
    Preconditions.checkBuilderRequirement(this.executor, Executor.class);
    Preconditions.checkBuilderRequirement(this.request, OptionalValue.class);
    Preconditions.checkBuilderRequirement(this.module, CredentialModule.class);
    Preconditions.checkBuilderRequirement(this.parent, ParentSource.class);
    return new DelegateComponent(this.parent, this.executor, this.request, this.module);
  }

  /**
   * The executor is passed to Preconditions.checkNotNull before it is stored.
   */
  public final void setExecutor(Executor e) {
    Preconditions.checkNotNull(e);
    this.executor = e;
  }
}
