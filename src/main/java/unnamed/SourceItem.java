package unnamed;

// An item as it comes in, before ValueCheck2 wraps it.
public class SourceItem {
}
