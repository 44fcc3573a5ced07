package unnamed;

/** The relations between account resources; members as its callers use them. */
public class ResourceRelations {
}
