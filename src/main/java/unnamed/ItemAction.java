package unnamed;

/** What a click on a list or link item does. */
public interface ItemAction {
}
