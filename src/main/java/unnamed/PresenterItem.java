package unnamed;

/** A row item that a page presenter shows (ConsentSwitchItem is one). */
public interface PresenterItem {
}
