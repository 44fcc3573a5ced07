package unnamed;

/** A source of account settings data; this one holds none. */
public class DataSource {
}
