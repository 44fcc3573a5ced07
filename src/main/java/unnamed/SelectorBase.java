package unnamed;

/** Base of the component selectors. */
public interface SelectorBase {
}
