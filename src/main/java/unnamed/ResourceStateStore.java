package unnamed;

/** The stored state of the account resources; members as its callers use them. */
public class ResourceStateStore {
}
