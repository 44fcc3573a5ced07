package unnamed;

import java.util.ArrayList;

public interface BackgroundRunner {
    void runInBackground(ArrayList list);

    void showErrorDialog(String message);
}
