package unnamed;

/**
 * AppSearch's AppSearchSchema under its shrunk name: the schema a document class factory (aeh)
 * gives for its document class. Its callers only pass it along.
 */
public class aef {
}
