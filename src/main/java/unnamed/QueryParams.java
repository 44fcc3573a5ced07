package unnamed;

/** Options of a tile query (the V3 tile cache answers no tile queries). */
public final class QueryParams {
}
