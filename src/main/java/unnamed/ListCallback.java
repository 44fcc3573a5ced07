package unnamed;

import java.util.List;

public interface ListCallback {
    void updateItems(List list);

    void refreshList(String message);
}
