/*
 * Routes components across a binder boundary. call() gets a component type as the method, a
 * package name as the argument and extras holding a callback binder. createProxyBinder builds a
 * proxy for that type, and call() returns the proxy's binder in a bundle. Provider proxies are
 * entered into activeComponents under each of their authorities, so later query and file-open
 * calls can be matched by URI and forwarded to that proxy's delegate. Service proxies are grouped
 * by router mapping to share a keep-alive binding, and configuration and memory events fan out to
 * the registered callbacks.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.google.android.chimera.BoundService;
import com.google.android.chimera.ContentProvider;

import java.io.FileNotFoundException;
import java.util.Iterator;

public abstract class ComponentRouterProvider extends ContentProvider {
  /**
   * Bound to the main looper; call() uses it to build proxies on the main thread when it does not
   * build them directly on the binder thread.
   */
  private final Handler mainHandler;

  /**
   * Shared registry of live proxies; each of its collections is locked on the collection itself
   * before it is read or changed here.
   */
  public final ActiveComponents activeComponents;

  public ComponentRouterProvider() {
    mainHandler = new DefaultHandler(Looper.getMainLooper());
    activeComponents = new ActiveComponents();
  }

  @Override
  public final boolean onCreate() {
    // Nothing is set up here; proxies are created later, one per call() request.
    return true;
  }

  @Override
  public final Cursor query(
      Uri url,
      String[] projection,
      String selection,
      String[] selectionArgs,
      String sortOrder,
      CancellationSignal cancellationSignal) {
    // lookupProvider yields both the matching proxy and the URI to hand on, so the delegate
    // receives lookup.uri rather than url; when nothing matches, the caller gets a null cursor
    // instead of an exception.
    ProviderLookup lookup = activeComponents.lookupProvider(url);
    if (lookup == null) {
      return null;
    }
    return lookup.provider.delegate.query(
        lookup.uri, projection, selection, selectionArgs, sortOrder, cancellationSignal);
  }

  @Override
  public final Cursor query(
      Uri url,
      String[] projection,
      String selection,
      String[] selectionArgs,
      String sortOrder) {
    ProviderLookup lookup = activeComponents.lookupProvider(url);
    if (lookup == null) {
      return null;
    }
    return lookup.provider.delegate.query(
        lookup.uri, projection, selection, selectionArgs, sortOrder);
  }

  @Override
  public final Cursor query(Uri uri, String[] projection, Bundle queryArgs, CancellationSignal cancellationSignal) {
    ProviderLookup lookup = activeComponents.lookupProvider(uri);
    if (lookup == null) {
      return null;
    }
    return lookup.provider.delegate.query(lookup.uri, projection, queryArgs, cancellationSignal);
  }

  @Override
  public final AssetFileDescriptor openAssetFile(
      Uri uri, String mode, CancellationSignal cancellationSignal) throws FileNotFoundException {
    // File opens follow the query pattern: an unknown URI returns null, and FileNotFoundException
    // can come only from the delegate.
    ProviderLookup lookup = activeComponents.lookupProvider(uri);
    if (lookup == null) {
      return null;
    }
    return lookup.provider.delegate.openAssetFile(lookup.uri, mode, cancellationSignal);
  }

  @Override
  public final ParcelFileDescriptor openFile(
      Uri uri, String mode, CancellationSignal cancellationSignal) throws FileNotFoundException {
    ProviderLookup lookup = activeComponents.lookupProvider(uri);
    if (lookup == null) {
      return null;
    }
    return lookup.provider.delegate.openFile(lookup.uri, mode, cancellationSignal);
  }

  @Override
  public final AssetFileDescriptor openTypedAssetFile(
      Uri uri, String mimeTypeFilter, Bundle opts, CancellationSignal cancellationSignal)
      throws FileNotFoundException {
    ProviderLookup lookup = activeComponents.lookupProvider(uri);
    if (lookup == null) {
      return null;
    }
    return lookup.provider.delegate.openTypedAssetFile(
        lookup.uri, mimeTypeFilter, opts, cancellationSignal);
  }

  @Override
  public final String getType(Uri url) {
    // Only queries and file opens are routed; getType and every write operation reject the call
    // outright.
    throw new UnsupportedOperationException();
  }

  @Override
  public final Uri insert(Uri url, ContentValues values) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final int delete(Uri url, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final int update(
      Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final Bundle call(String method, String arg, Bundle extras) {
    // The argument is the package name and extras must carry the callback binder, so if either is
    // null the request ends with a logged error and a null reply.
    if (arg == null || extras == null) {
      Log.e("ComponentRouterPrvdr", "Invalid arguments for: " + method);
      return null;
    }
    IBinder notificationBinder;
    // Provider proxies may be created on the calling thread when the flag allows it.
    boolean callDirectly = false;
    // Only provider requests read the flag, after FlagInitializer.initialize() has run; every
    // other component type is built on the main thread.
    if (method.equals("provider")) {
      FlagInitializer.initialize();
      callDirectly = ComponentDeathFlags.instance.get().useBinderRouting();
    }
    if (callDirectly) {
      notificationBinder = createProxyBinder(arg, method, extras);
    } else {
      // Waits on this binder thread until the main thread has built the proxy; any exception from
      // building it comes back wrapped in a RuntimeException.
      notificationBinder =
          (IBinder) RouterUtils.loadServiceForPackage(
              mainHandler, () -> createProxyBinder(arg, method, extras));
    }
    if (notificationBinder == null) {
      return null;
    }
    Bundle binderBundle = new Bundle();
    binderBundle.putBinder("proxyBinder", notificationBinder);
    return binderBundle;
  }

  /**
   * Returns the new proxy's binder, or null when the callback binder is missing, the type is
   * unknown or building it throws RouterException2; other exceptions propagate.
   */
  public final IBinder createProxyBinder(String packageName, String componentType, Bundle extras) {
    Bundle instanceArgs = extras.getBundle("componentExtras");
    IBinder router = extras.getBinder("proxyCallback");
    if (router == null) {
      Log.e(
          "ComponentRouterPrvdr", TextConcat.surround(packageName,
              "Missing proxy callback for ", ":" + componentType));
      return null;
    }
    try {
      BinderStubBase result;
      switch (componentType) {
        case "provider":
          RouterContentProvider container =
              new RouterContentProvider(
                  getContext(),
                  packageName,
                  router,
                  instanceArgs,
                  getComponentRegistry(),
                  this);
          result = container;
          // Each authority of the new provider maps to it unless the authority is already taken,
          // in which case the earlier proxy keeps it; for authorities [a, b] with a already held,
          // only b points to the new proxy.
          synchronized (activeComponents.componentsByKey) {
            Iterator iterator = container.authorities.listIterator();
            while (iterator.hasNext()) {
              String authority = (String) iterator.next();
              if (activeComponents.componentsByKey.containsKey(authority)) {
                Log.e("ActiveComponentsMngr",
                    TextConcat.join("Content provider proxy already set for key ", authority));
                continue;
              }
              activeComponents.componentsByKey.put(authority, result);
            }
          }
          // Added to the callbacks after its authorities; unregisterComponent later removes those
          // authority entries and passes the proxy to activeComponents.unregister.
          registerCallbacks(container);
          break;
        case "boundService":
          BoundServiceHandle boundService = findBoundService(packageName, instanceArgs);
          // A missing handle and a handle with no loaded service fail the same way, ending in the
          // catch below with a null result.
          if (boundService == null || boundService.getBoundService() == null) {
            throw new RouterException2("Failed to load bound service");
          }
          result = new ComponentServiceHost(boundService, router, this);
          break;
        case "broadcast":
          result =
              new ComponentBroadcastReceiver(
                  getContext(), packageName, router, getBroadcastConfig());
          break;
        case "service":
          Checks.checkNotNull(instanceArgs);
          ServiceRouterProxy service =
              new ServiceRouterProxy(
                  getContext(), packageName, router, instanceArgs, getProviderFactory(), this);
          result = service;
          Context context = getContext();
          String routerMapping = service.routerMapping;
          // Services without a router mapping are not tracked and get no keep-alive binding.
          if (routerMapping != null) {
            synchronized (activeComponents.keepAliveMappings) {
              KeepAliveMapping mapping =
                  (KeepAliveMapping) activeComponents.keepAliveMappings.get(routerMapping);
              if (mapping == null) {
                mapping = new KeepAliveMapping(routerMapping);
                activeComponents.keepAliveMappings.put(routerMapping, mapping);
              }
              // Bind once per router mapping so its process stays alive while services run.
              if (mapping.connection == null) {
                KeepAliveConnection connection = new KeepAliveConnection();
                Intent startIntent = BoundService.getStartIntent(context,
                    "com.google.android.chimera.router." + mapping.name + ".KEEP_ALIVE");
                // A missing intent or a failed bind leaves connection null, so the next service
                // for the same mapping tries to bind again.
                if (startIntent == null) {
                  Log.w("ActiveComponentsMngr",
                      "Null keep alive service intent for router mapping: ".concat(mapping.name));
                } else if (context.bindService(startIntent, connection, Context.BIND_AUTO_CREATE)) {
                  mapping.connection = connection;
                } else {
                  Log.w("ActiveComponentsMngr",
                      "Failed to bind to keep alive service for router mapping: ".concat(mapping.name));
                }
              }
              // The proxy joins the mapping's component list whether or not the keep-alive bind
              // succeeded.
              mapping.components.add(result);
            }
          }
          break;
        default:
          Log.e("ComponentRouterPrvdr", TextConcat.join(
              "Invalid method: ", componentType));
          return null;
      }
      return result;
    } catch (RouterException2 e) {
      Log.e("ComponentRouterPrvdr", "Failed to load proxy for ".concat(packageName), e);
      return null;
    }
  }

  public final void registerCallbacks(ComponentCallbacks2 callbacks) {
    synchronized (activeComponents.callbacks) {
      activeComponents.callbacks.add(callbacks);
    }
  }

  public final void unregisterCallbacks(ComponentCallbacks2 callbacks) {
    activeComponents.unregister(callbacks);
  }

  /**
   * These four hooks supply what the proxies are built with: the factory for service proxies, the
   * bound-service lookup, the delegate for provider proxies and the loader for broadcast proxies.
   */
  public abstract ServiceProxyFactory getProviderFactory();

  public abstract BoundServiceHandle findBoundService(String packageName, Bundle extras);

  public abstract ContentProviderDelegate getComponentRegistry();

  public abstract BroadcastReceiverLoader getBroadcastConfig();

  /**
   * Configuration and memory events go to each callback in activeComponents.callbackSnapshot(),
   * not to the locked list directly.
   */
  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    Iterator iterator = activeComponents.callbackSnapshot().iterator();
    while (iterator.hasNext()) {
      ((ComponentCallbacks2) iterator.next()).onConfigurationChanged(newConfig);
    }
  }

  @Override
  public final void onLowMemory() {
    Iterator iterator = activeComponents.callbackSnapshot().iterator();
    while (iterator.hasNext()) {
      ((ComponentCallbacks2) iterator.next()).onLowMemory();
    }
  }

  @Override
  public final void onTrimMemory(int level) {
    Iterator iterator = activeComponents.callbackSnapshot().iterator();
    while (iterator.hasNext()) {
      ((ComponentCallbacks2) iterator.next()).onTrimMemory(level);
    }
  }

  /**
   * Removes only the authorities that still map to this exact proxy, compared by identity, so a
   * newer proxy holding the same authority keeps its entry; activeComponents.unregister then runs
   * outside the map lock.
   */
  public final void unregisterComponent(RouterContentProvider oldObj) {
    synchronized (activeComponents.componentsByKey) {
      Iterator iterator = oldObj.authorities.listIterator();
      while (iterator.hasNext()) {
        String authority = (String) iterator.next();
        if (oldObj == activeComponents.componentsByKey.get(authority)) {
          activeComponents.componentsByKey.remove(authority);
        }
      }
    }
    activeComponents.unregister(oldObj);
  }
}
