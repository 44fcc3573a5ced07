package unnamed;

/** One table of a card's data objects (the root table or a child); its members come with the callers that use them. */
public class ObjectTable {
}
