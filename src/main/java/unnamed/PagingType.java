/*
 * Enum of the three paging types a BaseLoader records when it is built.
 */
package unnamed;

public enum PagingType {
    POSITIONAL,
    PAGE_KEYED,
    ITEM_KEYED
}
