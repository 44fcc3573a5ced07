package unnamed;

import android.app.Application;

/** Gives the application an injected service or component belongs to (shrunk name). */
public interface dbop {
    Application iH();
}
