package unnamed;

import java.util.List;

public interface DataListener {
    void onItemsLoaded(List items);

    void onError(String message);
}
