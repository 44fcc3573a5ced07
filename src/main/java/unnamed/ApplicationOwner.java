package unnamed;

import android.app.Application;

/** Gives the application an injected service or component belongs to. */
public interface ApplicationOwner {
    Application iH();
}
