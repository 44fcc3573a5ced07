package unnamed;

import android.os.IInterface;

/** The app set id service interface its binder proxy stands for. */
public interface AppSetIdProxyInterface extends IInterface {
}
