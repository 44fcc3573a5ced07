package unnamed;

// What ElementIterator shows: a list value: h() its element count, f(index) its element at an index.
public interface IndexedElements {
    int h();

    Object f(int index);
}
