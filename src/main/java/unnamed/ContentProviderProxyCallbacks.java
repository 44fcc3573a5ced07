/*
 * Implements the container library's provider proxy callbacks on top of a callback binder.
 * Permissions, batch, bulk insert, call, canonicalization, shutdown and the file opens without a
 * cancellation signal are sent over the binder. Dump, the pipe helper and every query and
 * cancellation-signal overload run on the local delegate instead. A RemoteException from a
 * forwarded call is rethrown as an unchecked RouterFailure, except that a dead remote during
 * shutdown is ignored.
 */
package unnamed;

import android.content.ContentProviderResult;
import android.content.ContentValues;
import android.content.OperationApplicationException;
import android.content.pm.PathPermission;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.chimera.ContentProvider;
import com.google.android.chimera.container.router.ContentProviderRouter;

import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.util.ArrayList;

final class ContentProviderProxyCallbacks implements ContentProvider.ProxyCallbacks {
  /**
   * The local provider that serves the operations that are not sent remotely, and the object
   * reported as the container provider.
   */
  private final ContentProviderDelegate container;
  private final ContentProviderCallbacks service;

  public ContentProviderProxyCallbacks(
      IBinder binder, ContentProviderDelegate container) {
    // queryLocalInterface returns the stub itself when the binder lives in this process, so calls
    // skip parceling; any other result, null included, falls back to a proxy that sends
    // transactions over the binder.
    IInterface target =
        binder.queryLocalInterface("com.google.android.chimera.container.router.IContentProviderCallbacks");
    this.service = target instanceof ContentProviderCallbacks
        ? (ContentProviderCallbacks) target
        : new ContentProviderCallbacksProxy(binder);
    this.container = container;
  }

  /**
   * Returns the delegate as a plain platform ContentProvider, the same object that serves the
   * local operations.
   */
  @Override
  public final android.content.ContentProvider getContainerContentProvider() {
    return this.container;
  }

  @Override
  public final void setShutdownAllowed(boolean shutdownAllowed) {
    try {
      // Forwards to the remote setShutdownAllowed2; a failed transaction surfaces as RouterFailure
      // rather than being ignored.
      this.service.setShutdownAllowed2(shutdownAllowed);
    } catch (RemoteException e) {
      throw new RouterFailure(e);
    }
  }

  @Override
  public final ContentProviderResult[] superApplyBatch(ArrayList list) throws OperationApplicationException {
    try {
      // The remote reply is passed to ContentProviderRouter.e, and that call's return value is the
      // batch result.
      return ContentProviderRouter.e(this.service.applyBatch(list));
    } catch (RemoteException e) {
      throw new RouterFailure(e);
    }
  }

  @Override
  public final int superBulkInsert(Uri uri, ContentValues[] values) {
    try {
      // Bulk insert, call and canonicalization are forwarded verbatim and return whatever the
      // remote side replies.
      return this.service.bulkInsert(uri, values);
    } catch (RemoteException e) {
      throw new RouterFailure(e);
    }
  }

  @Override
  public final Bundle superCall(String method, String arg, Bundle extras) {
    try {
      return this.service.call(method, arg, extras);
    } catch (RemoteException e) {
      throw new RouterFailure(e);
    }
  }

  @Override
  public final Uri superCanonicalize(Uri uri) {
    try {
      return this.service.canonicalize(uri);
    } catch (RemoteException e) {
      throw new RouterFailure(e);
    }
  }

  @Override
  public final void superDump(FileDescriptor fd, PrintWriter writer, String[] args) {
    // Dump stays in this process and is written by the delegate, not by the remote side.
    this.container.superDump(fd, writer, args);
  }

  @Override
  public final String superGetCallingPackage() {
    try {
      // Getters forward unchanged; a null reply from the remote side is returned as is.
      return this.service.getCallingPackage();
    } catch (RemoteException e) {
      throw new RouterFailure(e);
    }
  }

  @Override
  public final PathPermission[] superGetPathPermissions() {
    try {
      return this.service.getPathPermissions();
    } catch (RemoteException e) {
      throw new RouterFailure(e);
    }
  }

  @Override
  public final String superGetReadPermission() {
    try {
      return this.service.getReadPermission();
    } catch (RemoteException e) {
      throw new RouterFailure(e);
    }
  }

  @Override
  public final String[] superGetStreamTypes(Uri uri, String mimeTypeFilter) {
    try {
      return this.service.getStreamTypes(uri, mimeTypeFilter);
    } catch (RemoteException e) {
      throw new RouterFailure(e);
    }
  }

  @Override
  public final String superGetWritePermission() {
    try {
      return this.service.getWritePermission();
    } catch (RemoteException e) {
      throw new RouterFailure(e);
    }
  }

  @Override
  public final boolean superIsTemporary() {
    try {
      return this.service.isTemporary();
    } catch (RemoteException e) {
      throw new RouterFailure(e);
    }
  }

  @Override
  public final AssetFileDescriptor superOpenAssetFile(Uri uri, String mode) throws FileNotFoundException {
    try {
      // The remote reply and the expected descriptor class go to ContentProviderRouter.b, and its
      // result is cast; openFile, openFileHelper and openTypedAssetFile without a signal do the
      // same.
      return (AssetFileDescriptor) ContentProviderRouter.b(this.service.openAssetFile(uri, mode), AssetFileDescriptor.class);
    } catch (RemoteException e) {
      throw new RouterFailure(e);
    }
  }

  @Override
  public final ParcelFileDescriptor superOpenFile(Uri uri, String mode) throws FileNotFoundException {
    try {
      return (ParcelFileDescriptor) ContentProviderRouter.b(this.service.openFile(uri, mode), ParcelFileDescriptor.class);
    } catch (RemoteException e) {
      throw new RouterFailure(e);
    }
  }

  @Override
  public final ParcelFileDescriptor superOpenFileHelper(Uri uri, String mode) throws FileNotFoundException {
    try {
      return (ParcelFileDescriptor) ContentProviderRouter.b(this.service.openFileHelper(uri, mode), ParcelFileDescriptor.class);
    } catch (RemoteException e) {
      throw new RouterFailure(e);
    }
  }

  @Override
  public final ParcelFileDescriptor superOpenPipeHelper(
      Uri uri, String mimeTypeFilter, Bundle opts, Object args,
      android.content.ContentProvider.PipeDataWriter func)
      throws FileNotFoundException {
    // Not sent remotely: the writer callback and its args object are passed straight to the local
    // delegate.
    return this.container.superOpenPipeHelper(uri, mimeTypeFilter, opts, args, func);
  }

  @Override
  public final AssetFileDescriptor superOpenTypedAssetFile(
      Uri uri, String mimeTypeFilter, Bundle opts) throws FileNotFoundException {
    try {
      return (AssetFileDescriptor) ContentProviderRouter.b(this.service.openTypedAssetFile(uri, mimeTypeFilter, opts), AssetFileDescriptor.class);
    } catch (RemoteException e) {
      throw new RouterFailure(e);
    }
  }

  @Override
  public final Cursor superQuery(
      Uri uri, String[] projection, Bundle queryArgs, CancellationSignal cancellationSignal) {
    // Queries with a Bundle of arguments are answered locally by the delegate.
    return this.container.superQuery(uri, projection, queryArgs, cancellationSignal);
  }

  @Override
  public final void superSetPathPermissions(PathPermission[] permissions) {
    try {
      // Permission setters forward to the remote side and nothing is cached here, so later getters
      // ask the remote side again.
      this.service.setPathPermissions(permissions);
    } catch (RemoteException e) {
      throw new RouterFailure(e);
    }
  }

  @Override
  public final void superSetReadPermission(String permission) {
    try {
      this.service.setReadPermission(permission);
    } catch (RemoteException e) {
      throw new RouterFailure(e);
    }
  }

  @Override
  public final void superSetWritePermission(String permission) {
    try {
      this.service.setWritePermission(permission);
    } catch (RemoteException e) {
      throw new RouterFailure(e);
    }
  }

  @Override
  public final void superShutdown() {
    try {
      // DeadObjectException is a subclass of RemoteException, so its catch has to come first; only
      // the other remote failures become RouterFailure.
      this.service.shutdown();
    } catch (DeadObjectException e) {
      // The remote side is already gone, so there is nothing left to shut down.
    } catch (RemoteException e) {
      throw new RouterFailure(e);
    }
  }

  @Override
  public final Uri superUncanonicalize(Uri uri) {
    try {
      return this.service.uncanonicalize(uri);
    } catch (RemoteException e) {
      throw new RouterFailure(e);
    }
  }

  /**
   * The cancellation-signal overloads below all run on the local delegate, whereas the matching
   * file opens without a signal above are sent remotely.
   */
  @Override
  public final Cursor superQuery(
      Uri uri,
      String[] projection,
      String selection,
      String[] selectionArgs,
      String sortOrder,
      CancellationSignal cancellationSignal) {
    return this.container.superQuery(uri, projection, selection, selectionArgs, sortOrder, cancellationSignal);
  }

  @Override
  public final AssetFileDescriptor superOpenAssetFile(
      Uri uri, String mode, CancellationSignal cancellationSignal)
      throws FileNotFoundException {
    return this.container.superOpenAssetFile(uri, mode, cancellationSignal);
  }

  @Override
  public final ParcelFileDescriptor superOpenFile(
      Uri uri, String mode, CancellationSignal cancellationSignal)
      throws FileNotFoundException {
    return this.container.superOpenFile(uri, mode, cancellationSignal);
  }

  @Override
  public final AssetFileDescriptor superOpenTypedAssetFile(
      Uri uri, String mimeTypeFilter, Bundle opts, CancellationSignal cancellationSignal)
      throws FileNotFoundException {
    return this.container.superOpenTypedAssetFile(uri, mimeTypeFilter, opts, cancellationSignal);
  }
}
