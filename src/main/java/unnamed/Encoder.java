/*
 * Shared encode contract: the value comes first, then the writer that receives it.
 */
package unnamed;

import java.io.IOException;

interface Encoder {

  void encode(Object object, Object t) throws IOException;
}
