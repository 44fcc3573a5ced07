package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

/** Supplies a screen's menu items (androidx MenuProvider): a creates, b prepares, c closes, d handles a selection. */
public interface MenuProvider {
    void a(Menu menu, MenuInflater menuInflater);

    default void b(Menu menu) {
    }

    default void c(Menu menu) {
    }

    boolean d(MenuItem menuItem);
}
