package unnamed;

/** Supplies the operation tag used by {@link CredentialRetriever#TASK_KEY}. */
public final class LinkedCredentialOperationFactory implements Factory2 {
  @Override
  public Object get() {
    // Every call creates a new tag with the same fixed name.
    return new OperationLogger("GetLinkedThirdPartyCredentialOperation");
  }

}
