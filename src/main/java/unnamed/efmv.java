package unnamed;

/** Options of the file-group download client (shrunk name); none are set in this build. */
public class efmv {
}
