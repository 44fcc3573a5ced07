package unnamed;

/** The file storage downloaded file groups are kept in (shrunk name). */
public class efgp {
}
