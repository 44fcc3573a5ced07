/*
 * Singleton that owns the shared state of the Pixel Impulse client. That state is a system-zone
 * clock, a PackageAccessChecker over a one-entry map keyed by the Pixel system service package, a
 * BusinessScope with an empty Optional, a CoroutineScope on the given dispatcher, and the
 * application context. The coroutines and the client stub reach the server connection and the
 * server's UID through this object, and both are computed lazily on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.time.Clock;
import java.util.Optional;

import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

@javax.inject.Singleton
public final class PixelImpulseRepository {
    public final Clock clock;
    private final BaseCoroutineDispatcher dispatcher;
    private final Lazy connectionLazy;
    public final PackageAccessChecker settingsStore;
    public final BusinessScope serverSession;
    public final CoroutineScope scope;
    public final Context context;
    public final Lazy uidLazy;
    public final Function0 uidProvider;

    public PixelImpulseRepository(Context context, BaseCoroutineDispatcher coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "dispatcher");
        Clock clock = Clock.systemDefaultZone();
        Map pairs = MapsKt.mapOf(new kotlin.Pair("com.google.android.pixelsystemservice", ""));
        PackageAccessChecker packageAccessChecker = new PackageAccessChecker(pairs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(clock, "clock");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.dispatcher = coroutineDispatcher;
        this.clock = clock;
        this.settingsStore = packageAccessChecker;
        Optional scope = Optional.empty();
        Intrinsics.checkNotNullExpressionValue(scope, "empty(...)");
        this.serverSession = new BusinessScope(coroutineDispatcher, scope);
        this.scope = CoroutineScopeKt.CoroutineScope(coroutineDispatcher);
        this.context = context.getApplicationContext();
        // The first getConnection call builds the connection from the UID. kotlin.Lazy keeps a
        // null result too, so a service that was absent at that moment gives null for the whole
        // life of this repository.
        this.connectionLazy = LazyKt.lazy(new ServerConnectionProvider(this));
        this.uidLazy = LazyKt.lazy(new PixelServiceUidProvider(context));
        // uidProvider only reads uidLazy, so the connection setup and the caller checks share a
        // single signature lookup.
        this.uidProvider = new ServerUidProvider(this);
    }

    public final ImpulseConnection getConnection() {
        return (ImpulseConnection) this.connectionLazy.getValue();
    }
}
