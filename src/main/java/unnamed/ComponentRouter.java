/*
 * Keeps one process-wide router that reaches container components through content provider calls.
 * callRoute gets a cached ContentProviderClient for a route and sends it the callback binder and
 * optional extras under fixed keys. It expects a binder back under "proxyBinder" and links the
 * caller's death recipient to it. After the client is acquired, any failure releases that client
 * through invalidateRoute and returns null. Route names come from loadRoutes, which parses the
 * registered provider authorities once and caches them. getRoute and isRouteAllowed check flags
 * first, so with selection or filtering off the route set is not consulted.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Routes requests from the hosted components to their implementing containers.
 */
public final class ComponentRouter {

    /**
     * Volatile, so the unlocked read at the top of getInstance sees either null or a fully built
     * router; the locked second check keeps a race from building two instances.
     */
    private static volatile ComponentRouter instance;

    private final ProviderClientManager routeCache = new ProviderClientManager();
    /**
     * Null until the first loadRoutes call, then kept; nothing here resets it, so later changes to
     * the registered authorities are not seen.
     */
    private Set routes = null;
    /**
     * Set once by getRoute to a non-null route and then returned on every later call.
     */
    private String currentRoute = null;

    /** Retrieves the singleton instance of this class. */
    public static ComponentRouter getInstance() {
        if (instance != null) {
            return instance;
        }

        synchronized (ComponentRouter.class) {
            if (instance == null) {
                instance = new ComponentRouter();
            }

            return instance;
        }
    }

    private synchronized Set loadRoutes() {
        if (routes != null) {
            return routes;
        }

        Set routeAuthorities = com.google.common.collect.Sets.newHashSet();
        FrozenSet authorities;
        // Copies the authorities while holding the registry set's monitor, so the loop below walks
        // a snapshot and not the live set.
        synchronized (RouteRegistry.providerAuthorities) {
            authorities = FrozenSet.copyOf(RouteRegistry.providerAuthorities);
        }

        for (Iterator it = authorities.frozenIterator(); it.hasNext(); ) {
            String authority = (String) it.next();

            // One authority string can hold several entries split on ';', with blanks dropped and
            // whitespace trimmed. For example, "com.google.android.chimera.router.maps; other;;"
            // yields two entries, and only the first survives the prefix check below.
            for (String route :
                    (List<String>) com.google.common.base.Splitter.on(';').omitEmptyStrings().trimResults().splitToList(authority)) {
                // 34 is the length of the "com.google.android.chimera.router." prefix, so
                // "com.google.android.chimera.router.maps" becomes "maps". Entries without the
                // prefix become null and are skipped.
                route =
                        route.startsWith("com.google.android.chimera.router.")
                                ? route.substring(34)
                                : null;

                if (route != null) {
                    routeAuthorities.add(route);
                }
            }
        }

        routes = routeAuthorities;

        return routes;
    }

    public final IBinder callRoute(Context context,
            String serviceInterfaceName, String data1, IBinder callbackStub, String methodName,
            Bundle bundle, ComponentDeathRecipient deathRecipient) {
        String message;
        ContentProviderClient client;
        Bundle response;
        IBinder serviceStub = null;
        // A missing client is only logged: nothing has been cached, so there is nothing to
        // invalidate.
        client = this.routeCache.acquireClient(context, serviceInterfaceName);
        if (client == null) {
            message = "Error retrieving provider client for route: ".concat(String.valueOf(serviceInterfaceName));
            Log.e("ChimeraComponentRouter", message);
            return null;
        }
        Bundle data = new Bundle();
        data.putBinder("proxyCallback", callbackStub);

        if (bundle != null) {
            data.putBundle("componentExtras", bundle);
        }

        try {
            response = client.call(methodName, data1, data);

            if (response == null) {
                Log.e("ChimeraComponentRouter", "Invalid response from provider client.");
            } else {
                serviceStub = response.getBinder("proxyBinder");
                if (serviceStub == null) {
                    Log.e("ChimeraComponentRouter", "Invalid response from provider client.");
                }
            }
        } catch (RemoteException e) {
            Log.e("ChimeraComponentRouter", "Error invoking provider client", e);
        }

        // Reached when the provider returned no bundle, the bundle had no "proxyBinder", or the
        // call threw. Each case drops the cached client so the next call acquires a fresh one.
        if (serviceStub == null) {
            message = "Error retrieving response bundle for route: ".concat(String.valueOf(serviceInterfaceName));
            Log.e("ChimeraComponentRouter", message);
            invalidateRoute(serviceInterfaceName);
            return null;
        }

        // linkToDeath returns false when registering throws RemoteException, so the returned stub
        // is discarded and the client released rather than handing back an unwatched binder.
        if (!deathRecipient.linkToDeath(serviceStub)) {
            this.invalidateRoute(serviceInterfaceName);
            return null;
        }

        return serviceStub;
    }

    /** Returns the selected route, or {@code null} if route selection is off or no route is known. */
    public final String getRoute() {
        synchronized (this) {
            FlagInitializer.initialize();
            if (!ComponentDeathFlags.instance.get().enableRouteSelection()) {
                return null;
            }
            if (currentRoute == null) {
                Set routes = loadRoutes();
                if (!routes.isEmpty()) {
                    // Takes whichever route a HashSet yields first, so with several routes the
                    // choice is unspecified, but it then stays fixed. With no routes it stays null
                    // and is retried on the next call.
                    currentRoute = (String) routes.iterator().next();
                }
            }
            return currentRoute;
        }
    }

    public final void invalidateRoute(String invalidRoute) {
        // The route name is the cache key, the same string callRoute passes to acquireClient.
        routeCache.releaseClient(invalidRoute);
    }

    public final boolean isRouteAllowed(final String route) {
        FlagInitializer.initialize();
        if (!ComponentDeathFlags.instance.get().enableRouteFiltering()) {
            // With filtering off every route passes, including names absent from the loaded set.
            return true;
        }
        return loadRoutes().contains(route);
    }
}
