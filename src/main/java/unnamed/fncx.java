package unnamed;

import java.util.ArrayList;
import java.util.List;

public class fncx extends ProtobufArrayList {
    public fncx() {
        super();
    }

    protected fncx(List<Object> elements, boolean modifiable) {
        super(elements, modifiable);
    }
}
