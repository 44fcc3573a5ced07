/*
 * Base for list items that carry a Metadata6 header set once.
 */
package unnamed;

public abstract class PromptListItem extends ListItem5 {
    public final Metadata6 header;

    public PromptListItem(Metadata6 metadata6) {
        this.header = metadata6;
    }
}
