package unnamed;

import java.util.List;

public interface ListPredicate {
    boolean isValid(List list);
}
