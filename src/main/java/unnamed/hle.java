package unnamed;

/** (Shrunk name.) The status buffer that ScrollState's paging settings start with; nothing reads its members. */
public final class hle {
}
