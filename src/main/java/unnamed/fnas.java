package unnamed;

// What a message with extensions (fnar) offers to readers.
public interface fnas extends fnco {
}
