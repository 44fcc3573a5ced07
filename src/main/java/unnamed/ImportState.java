/*
 * Base type of the three import result states that ImportResultBinder renders.
 */
package unnamed;

public class ImportState {
}
