package unnamed;

/** A credentials request builder that ClientCalls can describe and give a call. */
public interface RequestBuilderInterface {
}
