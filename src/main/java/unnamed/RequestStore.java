package unnamed;

/** Where the SMS retriever keeps its pending requests; the legacy queue only holds on to it. */
public interface RequestStore {
}
