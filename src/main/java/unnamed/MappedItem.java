package unnamed;

// An item as ValueCheck2 hands it on.
public class MappedItem {
}
