package unnamed;

/** (Shrunk name.) The refresh state that ScrollState's paging settings start with; nothing reads its members. */
public final class ggbn {
}
