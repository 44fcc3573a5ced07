package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.android.chimera.BroadcastReceiver;

/**
 * Loader of a module's implementations of one chimera component type (implType: BroadcastReceiver,
 * ContentProvider...); kindCode and flag are as the subtype gives them (200 and false for receivers).
 * verifyImpl tells whether a pending implementation may be used.
 */
abstract class ComponentImplLoader {
    public final Class implType;
    public final int kindCode;
    public final boolean flag;

    protected ComponentImplLoader(Class implType, int kindCode, boolean flag) {
        this.implType = implType;
        this.kindCode = kindCode;
        this.flag = flag;
    }

    /**
     * Loads implName with the context's class loader; when it is an implType, the holder takes a new
     * instance. False when the class is missing, of another type or cannot be made. (The stand-in
     * chimera BroadcastReceiver has no place for the proxy callbacks.)
     */
    final boolean loadImpl(Context context, BroadcastReceiverLoader holder,
            BroadcastReceiver.ProxyCallbacks callbacks, String implName) {
        try {
            Class<?> implClass = context.getClassLoader().loadClass(implName);
            if (!implType.isAssignableFrom(implClass)) {
                Log.e("ComponentImplLoader", implName + " is not a " + implType.getName());
                return false;
            }
            holder.receiver = (BroadcastReceiver) implClass.getDeclaredConstructor().newInstance();
            return true;
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.e("ComponentImplLoader", "Failed to load " + implName, e);
            return false;
        }
    }

    /**
     * As loadImpl, for a provider: the delegate takes the new instance as the module provider it runs.
     * (The stand-in chimera ContentProvider has no place for the proxy callbacks either.)
     */
    final boolean load(Context context, ContentProviderDelegate delegate,
            com.google.android.chimera.ContentProvider.ProxyCallbacks callbacks, String implName) {
        Object impl = ClassInstantiator.instantiate(context.getClassLoader(), implName, implType);
        if (impl == null) {
            return false;
        }
        delegate.attachImpl((android.content.ContentProvider) impl);
        return true;
    }

    protected abstract boolean verifyImpl(
            PendingComponent pending, TableReader tableReader, String implName, LoadCallback callback);
}
