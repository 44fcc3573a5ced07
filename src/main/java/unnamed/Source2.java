/*
 * Declares a sized source that returns a FontWeight2 from stream() and can be closed.
 */
package unnamed;

public interface Source2 {

    int size();

    FontWeight2 stream();

    void close();
}
