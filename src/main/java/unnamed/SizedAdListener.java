package unnamed;

import android.os.IInterface;

/** The binder callback of a sized (banner) ad that an RTB adapter renders. */
public interface SizedAdListener extends IInterface {
}
