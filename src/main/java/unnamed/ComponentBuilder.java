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
   * them and executor is passed to Preconditions.a with its type.
   */
  public final DelegateComponent build() {
    Preconditions.a(this.executor, Executor.class);
    Preconditions.a(this.request, OptionalValue.class);
    Preconditions.a(this.module, CredentialModule.class);
    Preconditions.a(this.parent, ParentSource.class);
    return new DelegateComponent(this.parent, this.executor, this.request, this.module);
  }

  /**
   * The executor is passed to Preconditions.b before it is stored.
   */
  public final void setExecutor(Executor e) {
    Preconditions.b(e);
    this.executor = e;
  }
}
