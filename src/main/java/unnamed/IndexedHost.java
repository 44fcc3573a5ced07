package unnamed;

/** Something with indexed items (pages, tabs) that can be told which one to select. */
public interface IndexedHost {
    void selectIndex(int index);
}
