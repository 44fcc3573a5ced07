package unnamed;

/**
 * Base accessory for {@link ListItem}s.
 *
 * <p>Represents a piece of UI that can exist at either the beginning or end of a list item.
 */
public class Accessory {}
