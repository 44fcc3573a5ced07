/*
 * Handles one fill request on the given executor and returns its future.
 */
package unnamed;

public interface FillRequestProcessor {

    ewix process(ewja executor, FillHandlerRequest fillRequest);

}
