/*
 * Reader contract: input items, plus start and stop of a read.
 */
package unnamed;

import java.util.List;

public interface DocumentDelegate {

    List getItems();

    void start();

    void stop();
}
