/*
 * Interface that maps an int to an array of row indices and an array of column indices.
 */
package unnamed;

public interface RowColumnLayout
{
    int[] getRowIndices(final int n);

    int[] getColumnIndices(final int n);
}
