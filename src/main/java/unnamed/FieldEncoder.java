package unnamed;

import java.io.IOException;

/**
 * Writes one named field value; JsonObjectWriter writes it under the descriptor's name.
 */
public interface FieldEncoder {

    void encode(FieldDescriptor fd, Object obj) throws IOException;

}
