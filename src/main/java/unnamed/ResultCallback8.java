/*
 * Single-method callback that receives an integer status.
 */
package unnamed;

public interface ResultCallback8
{
    void onResult(int status);
}
