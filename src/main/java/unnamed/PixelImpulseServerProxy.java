/*
 * Wraps a remote IBinder under the Pixel Impulse server's interface descriptor and adds no methods
 * of its own.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class PixelImpulseServerProxy extends BinderProxy implements IInterface {
    public PixelImpulseServerProxy(IBinder impl) {
        super(impl, "com.google.android.apps.pixel.impulse.aidl.IPixelImpulseServer");
    }
}
