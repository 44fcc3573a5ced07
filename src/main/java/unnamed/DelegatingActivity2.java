/*
 * Routes the Activity methods of a CompatActivity subclass through a separate DelegatingActivity3
 * object, and gives that object a way back to the inherited behaviour. The unprefixed overrides
 * pass their arguments and return values unchanged to the matching public_ method on the delegate
 * field. The final support_ methods call super directly, so the delegate can run base logic
 * without going back through this class's forwarding override for that same method. Every
 * platform_ method here throws instead of returning. setImpl has to store a delegate before the
 * first forwarded call, because each forwarding method dereferences the field.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class DelegatingActivity2 extends CompatActivity implements ActivityDelegate, SupportActivityMethods {
    /**
     * Receives every unprefixed override in this class. It is null until setImpl runs, and any
     * forwarded call made while it is null fails with a NullPointerException before the delegate
     * sees the call. The field is not final, so a later setImpl call sends all later calls to the
     * new object.
     */
    private DelegatingActivity3 delegate;

    /**
     * Adds the view beside any existing content instead of replacing it. Whether the base class
     * attaches the view at all is up to the delegate, which reaches the inherited version through
     * support_addContentView.
     */
    @Override public void addContentView(View view, ViewGroup.LayoutParams params) {
        delegate.public_addContentView( view,  params);
    }

    /**
     * Nothing is returned, so this call cannot report whether a context menu was open. The
     * delegate alone decides whether anything closes.
     */
    @Override public void closeContextMenu() {
        delegate.public_closeContextMenu( );
    }

    /**
     * Although app code calls this rather than the framework, it still goes to the delegate first,
     * just as openOptionsMenu does further down.
     */
    @Override public void closeOptionsMenu() {
        delegate.public_closeOptionsMenu( );
    }

    /**
     * The window changes only if the delegate goes on to support_convertFromTranslucent or does
     * equivalent work itself. Otherwise the call has no visible effect.
     */
    @Override public void convertFromTranslucent() {
        delegate.public_convertFromTranslucent( );
    }

    /**
     * The delegate's boolean is returned as is. The listener and options references are handed
     * over unchanged, so the delegate works with the same objects the caller passed.
     */
    @Override public boolean convertToTranslucent(android.app.Activity.TranslucentConversionListener translucentConversionListener, android.app.ActivityOptions activityOptions) {
        return delegate.public_convertToTranslucent( translucentConversionListener,  activityOptions);
    }

    /**
     * The PendingIntent comes only from the delegate. Nothing here checks it for null, so a null
     * result goes straight back to the caller.
     */
    @Override public android.app.PendingIntent createPendingResult(int i, android.content.Intent intent, int i1) {
        return delegate.public_createPendingResult( i,  intent,  i1);
    }

    /**
     * Dispatch methods run before the view hierarchy, and a true result tells the framework the
     * event was consumed. Because this override only forwards, the base dispatch to views runs
     * only when the delegate calls support_dispatchGenericMotionEvent.
     */
    @Override public boolean dispatchGenericMotionEvent(android.view.MotionEvent motionEvent) {
        return delegate.public_dispatchGenericMotionEvent( motionEvent);
    }

    /**
     * Every key event for the window arrives here before any view handles it. A delegate that
     * returns without reaching support_dispatchKeyEvent also skips the inherited key handling and
     * the views' key handling.
     */
    @Override public boolean dispatchKeyEvent(android.view.KeyEvent keyEvent) {
        return delegate.public_dispatchKeyEvent( keyEvent);
    }

    @Override public boolean dispatchKeyShortcutEvent(android.view.KeyEvent keyEvent) {
        return delegate.public_dispatchKeyShortcutEvent( keyEvent);
    }

    /**
     * The returned flag reports whether the event was fully populated, and it comes straight from
     * the delegate. Base population of the event happens only along the support_ path.
     */
    @Override public boolean dispatchPopulateAccessibilityEvent(android.view.accessibility.AccessibilityEvent accessibilityEvent) {
        return delegate.public_dispatchPopulateAccessibilityEvent( accessibilityEvent);
    }

    /**
     * The base Activity dispatch calls onUserInteraction for a down event and onTouchEvent when no
     * view consumes the touch. Both of those are forwarding overrides here, so a delegate that
     * reaches support_dispatchTouchEvent is entered again through public_onUserInteraction and
     * possibly public_onTouchEvent.
     */
    @Override public boolean dispatchTouchEvent(android.view.MotionEvent motionEvent) {
        return delegate.public_dispatchTouchEvent( motionEvent);
    }

    @Override public boolean dispatchTrackballEvent(android.view.MotionEvent motionEvent) {
        return delegate.public_dispatchTrackballEvent( motionEvent);
    }

    /**
     * The array reference and the writer are handed over unchanged. Whatever the delegate writes
     * to printWriter is what the diagnostic caller receives.
     */
    @Override public void dump(String s, java.io.FileDescriptor fileDescriptor, java.io.PrintWriter printWriter, String[] strings) {
        delegate.public_dump( s,  fileDescriptor,  printWriter,  strings);
    }

    /**
     * This is the deprecated form that takes no arguments. The overload with
     * PictureInPictureParams, further down, returns a boolean and forwards to its own public_
     * method, so the delegate handles the two forms separately.
     */
    @Override @Deprecated public void enterPictureInPictureMode() {
        delegate.public_enterPictureInPictureMode( );
    }

    /**
     * Even this plain lookup goes through the delegate. A null result is returned unchanged, so
     * callers have to treat it as a view that is not there.
     */
    @Override public View findViewById(int i) {
        return delegate.public_findViewById( i);
    }

    /**
     * Ending the activity depends entirely on the delegate. If public_finish never reaches
     * support_finish or some other finishing path, the activity stays open even though finish was
     * called.
     */
    @Override public void finish() {
        delegate.public_finish( );
    }

    @Override public void finishActivity(int i) {
        delegate.public_finishActivity( i);
    }

    /**
     * This is a child-activity callback from the old activity-group model. The activity argument
     * is passed on untouched for the delegate to act on.
     */
    @Override public void finishActivityFromChild(android.app.Activity activity, int i) {
        delegate.public_finishActivityFromChild( activity,  i);
    }

    @Override public void finishAffinity() {
        delegate.public_finishAffinity( );
    }

    /**
     * In the base Activity, this plays a shared-element return transition before finishing. Here
     * the delegate decides whether that happens and whether finish follows.
     */
    @Override public void finishAfterTransition() {
        delegate.public_finishAfterTransition( );
    }

    /**
     * Removing the task happens only if the delegate reaches support_finishAndRemoveTask. No
     * fallback to plain finish exists in this class.
     */
    @Override public void finishAndRemoveTask() {
        delegate.public_finishAndRemoveTask( );
    }

    @Override public void finishFromChild(android.app.Activity activity) {
        delegate.public_finishFromChild( activity);
    }

    /**
     * This returns the framework ActionBar type. Whatever the delegate returns, including null
     * when the window has no action bar, goes back to the caller unchanged.
     */
    @Override public android.app.ActionBar getActionBar() {
        return delegate.public_getActionBar( );
    }

    @Override public android.content.ComponentName getCallingActivity() {
        return delegate.public_getCallingActivity( );
    }

    /**
     * In the base Activity this is non-null only when the activity was started for a result. The
     * delegate's answer is passed through without any check.
     */
    @Override public String getCallingPackage() {
        return delegate.public_getCallingPackage( );
    }

    @Override public int getChangingConfigurations() {
        return delegate.public_getChangingConfigurations( );
    }

    /**
     * Even identity queries like this one go through the delegate. A delegate that answers
     * differently from support_getComponentName would change how the activity identifies itself to
     * callers.
     */
    @Override public android.content.ComponentName getComponentName() {
        return delegate.public_getComponentName( );
    }

    @Override public android.transition.Scene getContentScene() {
        return delegate.public_getContentScene( );
    }

    @Override public android.transition.TransitionManager getContentTransitionManager() {
        return delegate.public_getContentTransitionManager( );
    }

    /**
     * The focused view is fetched through the delegate. A null result, meaning no view has focus,
     * is returned as is.
     */
    @Override public android.view.View getCurrentFocus() {
        return delegate.public_getCurrentFocus( );
    }

    /**
     * This is the framework fragment manager from android.app, not a support-library one. Only the
     * delegate decides which instance callers get.
     */
    @Override public android.app.FragmentManager getFragmentManager() {
        return delegate.public_getFragmentManager( );
    }

    /**
     * setIntent further down also forwards, so the intent read back here is whatever the delegate
     * stores or fetches through support_getIntent. The base value stays the same unless the
     * delegate updates it.
     */
    @Override public android.content.Intent getIntent() {
        return delegate.public_getIntent( );
    }

    /**
     * This gives back the object that onRetainNonConfigurationInstance produced in the previous
     * instance. Both ends of that hand-off go through the delegate, so they match only if the
     * delegate keeps them consistent.
     */
    @Override public Object getLastNonConfigurationInstance() {
        return delegate.public_getLastNonConfigurationInstance( );
    }

    /**
     * Inflation that goes through this inflater can call back into onCreateView on this activity.
     * Those callbacks are forwarded too, so the delegate may be entered again while it is building
     * a layout.
     */
    @Override public android.view.LayoutInflater getLayoutInflater() {
        return delegate.public_getLayoutInflater( );
    }

    @Override public android.app.LoaderManager getLoaderManager() {
        return delegate.public_getLoaderManager( );
    }

    @Override public String getLocalClassName() {
        return delegate.public_getLocalClassName( );
    }

    /**
     * The count passes through unchanged. A caller that sizes a picture-in-picture action list
     * from it depends on the delegate giving the base value.
     */
    @Override public int getMaxNumPictureInPictureActions() {
        return delegate.public_getMaxNumPictureInPictureActions( );
    }

    /**
     * The menu inflater is fetched through the delegate. Code inside onCreateOptionsMenu that
     * inflates menus therefore depends on the delegate twice: once for the callback and once for
     * the inflater.
     */
    @Override public android.view.MenuInflater getMenuInflater() {
        return delegate.public_getMenuInflater( );
    }

    /**
     * Back callbacks registered on the returned dispatcher are handled outside this class. Only
     * the dispatcher instance itself is chosen by the delegate.
     */
    @Override public android.window.OnBackInvokedDispatcher getOnBackInvokedDispatcher() {
        return delegate.public_getOnBackInvokedDispatcher( );
    }

    /**
     * A null result means no parent activity is known. That value is passed back to callers such
     * as up-navigation code without being checked.
     */
    @Override public android.content.Intent getParentActivityIntent() {
        return delegate.public_getParentActivityIntent( );
    }

    /**
     * Only the delegate decides which preference store comes back. Two calls separated by a
     * setImpl call can return stores obtained through different delegates.
     */
    @Override public android.content.SharedPreferences getPreferences(int i) {
        return delegate.public_getPreferences( i);
    }

    @Override public android.net.Uri getReferrer() {
        return delegate.public_getReferrer( );
    }

    /**
     * setRequestedOrientation is forwarded in the same way, so the value read here agrees with the
     * last one set only if the delegate passes both to the base.
     */
    @Override public int getRequestedOrientation() {
        return delegate.public_getRequestedOrientation( );
    }

    @Override public int getTaskId() {
        return delegate.public_getTaskId( );
    }

    @Override public android.app.VoiceInteractor getVoiceInteractor() {
        return delegate.public_getVoiceInteractor( );
    }

    /**
     * Any call to getWindow on this object lands here, including calls made from inherited code
     * through ordinary virtual dispatch. The delegate therefore has to return a usable window as
     * soon as inherited code asks for one. support_getWindow gives it the base window without
     * coming back through this method.
     */
    @Override public android.view.Window getWindow() {
        return delegate.public_getWindow( );
    }

    @Override public android.view.WindowManager getWindowManager() {
        return delegate.public_getWindowManager( );
    }

    /**
     * The focus flag comes from the delegate, not from the window itself. It can therefore differ
     * from what onWindowFocusChanged last reported.
     */
    @Override public boolean hasWindowFocus() {
        return delegate.public_hasWindowFocus( );
    }

    /**
     * The menu rebuild this requests calls onCreateOptionsMenu and onPrepareOptionsMenu on this
     * object later on. Both of those forward, so the delegate sees the follow-up callbacks as well
     * as this request.
     */
    @Override public void invalidateOptionsMenu() {
        delegate.public_invalidateOptionsMenu( );
    }

    /**
     * This only reports a flag. The answer comes from the delegate and is not checked against the
     * running transition.
     */
    @Override public boolean isActivityTransitionRunning() {
        return delegate.public_isActivityTransitionRunning( );
    }

    @Override public boolean isBackgroundVisibleBehind() {
        return delegate.public_isBackgroundVisibleBehind( );
    }

    @Override public boolean isChangingConfigurations() {
        return delegate.public_isChangingConfigurations( );
    }

    /**
     * Callers use this to skip work on a dead activity. If the delegate answers differently from
     * support_isDestroyed, those checks follow the delegate's answer and not the base state.
     */
    @Override public boolean isDestroyed() {
        return delegate.public_isDestroyed( );
    }

    /**
     * This is paired with finish: a finish request the delegate swallowed leaves this false
     * whenever the delegate asks the base.
     */
    @Override public boolean isFinishing() {
        return delegate.public_isFinishing( );
    }

    @Override public boolean isImmersive() {
        return delegate.public_isImmersive( );
    }

    /**
     * This is paired with onMultiWindowModeChanged further down, which also forwards. The delegate
     * sees both the change and any later queries.
     */
    @Override public boolean isInMultiWindowMode() {
        return delegate.public_isInMultiWindowMode( );
    }

    @Override public boolean isInPictureInPictureMode() {
        return delegate.public_isInPictureInPictureMode( );
    }

    @Override public boolean isLaunchedFromBubble() {
        return delegate.public_isLaunchedFromBubble( );
    }

    @Override public boolean isLocalVoiceInteractionSupported() {
        return delegate.public_isLocalVoiceInteractionSupported( );
    }

    /**
     * Code that handles back or up navigation often checks this flag first. The answer comes from
     * the delegate unchanged.
     */
    @Override public boolean isTaskRoot() {
        return delegate.public_isTaskRoot( );
    }

    @Override public boolean isVoiceInteraction() {
        return delegate.public_isVoiceInteraction( );
    }

    @Override public boolean isVoiceInteractionRoot() {
        return delegate.public_isVoiceInteractionRoot( );
    }

    /**
     * The boolean argument is passed as is. The result, which tells whether the task actually
     * moved, comes only from the delegate.
     */
    @Override public boolean moveTaskToBack(boolean b) {
        return delegate.public_moveTaskToBack( b);
    }

    /**
     * In the base Activity, navigateUpTo finishes this activity once it reaches the target.
     * Through the delegate, that happens only if the delegate reaches support_navigateUpTo.
     */
    @Override public boolean navigateUpTo(android.content.Intent intent) {
        return delegate.public_navigateUpTo( intent);
    }

    @Override public boolean navigateUpToFromChild(android.app.Activity activity, android.content.Intent intent) {
        return delegate.public_navigateUpToFromChild( activity,  intent);
    }

    /**
     * Together with onActionModeStarted, this lets the delegate follow the action mode's lifetime.
     * Both forward with the same mode object the framework supplies.
     */
    @Override public void onActionModeFinished(android.view.ActionMode actionMode) {
        delegate.public_onActionModeFinished( actionMode);
    }

    @Override public void onActionModeStarted(android.view.ActionMode actionMode) {
        delegate.public_onActionModeStarted( actionMode);
    }

    /**
     * The int and the intent arrive in the framework's order and go on unchanged. The delegate
     * sees exactly what the returning activity sent.
     */
    @Override public void onActivityReenter(int i, android.content.Intent intent) {
        delegate.public_onActivityReenter( i,  intent);
    }

    /**
     * This stays protected here. support_onActivityResult, in contrast, is public, which is how an
     * object outside the class hierarchy reaches the protected base method. requestCode is the
     * same value that was given to startActivityForResult, and it is passed unchanged so the
     * delegate can match it.
     */
    @Override protected void onActivityResult(int requestCode, int resultCode, android.content.Intent requestIntent) {
        delegate.public_onActivityResult( requestCode,  resultCode,  requestIntent);
    }

    /**
     * This attach callback belongs to framework fragments. Fragment state kept by the base is
     * updated only when the delegate reaches support_onAttachFragment.
     */
    @Override public void onAttachFragment(android.app.Fragment fragment) {
        delegate.public_onAttachFragment( fragment);
    }

    @Override public void onAttachedToWindow() {
        delegate.public_onAttachedToWindow( );
    }

    /**
     * Default back handling runs only if the delegate calls support_onBackPressed. A delegate that
     * returns without doing so makes back do nothing in this activity.
     */
    @Override @Deprecated public void onBackPressed() {
        delegate.public_onBackPressed( );
    }

    @Override public void onBackgroundVisibleBehindChanged(boolean b) {
        delegate.public_onBackgroundVisibleBehindChanged( b);
    }

    /**
     * This is a callback from the old activity-group model. The child and its new title both pass
     * through untouched.
     */
    @Override protected void onChildTitleChanged(android.app.Activity activity, CharSequence charSequence) {
        delegate.public_onChildTitleChanged( activity,  charSequence);
    }

    /**
     * The base Activity checks that its own onConfigurationChanged ran and throws
     * SuperNotCalledException otherwise. The delegate therefore has to reach
     * support_onConfigurationChanged on every call.
     */
    @Override public void onConfigurationChanged(android.content.res.Configuration configuration) {
        delegate.public_onConfigurationChanged( configuration);
    }

    /**
     * In the base Activity, this runs after setContentView or addContentView changes the content.
     * Both of those also forward, so the delegate is involved at both ends.
     */
    @Override public void onContentChanged() {
        delegate.public_onContentChanged( );
    }

    /**
     * A true result stops further handling of the context item, and it comes only from the
     * delegate. It is reached from the base onMenuItemSelected when that runs.
     */
    @Override public boolean onContextItemSelected(android.view.MenuItem menuItem) {
        return delegate.public_onContextItemSelected( menuItem);
    }

    @Override public void onContextMenuClosed(android.view.Menu menu) {
        delegate.public_onContextMenuClosed( menu);
    }

    /**
     * The framework calls this early in the lifecycle, and nothing in this class creates the
     * delegate, so setImpl must already have run. The base Activity requires its onCreate to run,
     * so the delegate has to call support_onCreate. Otherwise the framework throws
     * SuperNotCalledException once this returns.
     */
    @Override protected void onCreate(android.os.Bundle savedInstanceState) {
        delegate.public_onCreate( savedInstanceState);
    }

    /**
     * The delegate fills contextMenu for the view that was pressed. Items it adds are later
     * reported through onContextItemSelected, which also forwards.
     */
    @Override public void onCreateContextMenu(android.view.ContextMenu contextMenu, android.view.View view, android.view.ContextMenu.ContextMenuInfo contextMenuInfo) {
        delegate.public_onCreateContextMenu( contextMenu,  view,  contextMenuInfo);
    }

    /**
     * The description text comes only from the delegate, and a null result is allowed through.
     */
    @Override public CharSequence onCreateDescription() {
        return delegate.public_onCreateDescription( );
    }

    /**
     * This is the deprecated managed-dialog API. A null result means no dialog could be created
     * for the id, and it reaches the framework unchanged.
     */
    @Override protected android.app.Dialog onCreateDialog(int id) {
        return delegate.public_onCreateDialog( id);
    }

    /**
     * The builder is filled in place, because nothing is returned. Entries the delegate adds stay
     * in the same builder object the caller passed.
     */
    @Override public void onCreateNavigateUpTaskStack(android.app.TaskStackBuilder taskStackBuilder) {
        delegate.public_onCreateNavigateUpTaskStack( taskStackBuilder);
    }

    /**
     * true shows the options menu and false hides it, but only where the caller uses the result.
     * See support_onCreatePanelMenu, which passes it on.
     */
    @Override public boolean onCreateOptionsMenu(android.view.Menu menu) {
        return delegate.public_onCreateOptionsMenu( menu);
    }

    /**
     * The base Activity builds the options menu here by calling onCreateOptionsMenu, which this
     * class forwards to the delegate again. The support_ variant reports what the base returns.
     */
    @Override public boolean onCreatePanelMenu(int i, android.view.Menu menu) {
        return delegate.public_onCreatePanelMenu( i,  menu);
    }

    /**
     * A null result asks the framework to draw the default panel content instead of a custom view.
     * It comes straight from the delegate.
     */
    @Override public android.view.View onCreatePanelView(int i) {
        return delegate.public_onCreatePanelView( i);
    }

    /**
     * A false result tells the caller no custom thumbnail was drawn into the canvas. The base
     * decides only if the delegate defers to it.
     */
    @Override public boolean onCreateThumbnail(android.graphics.Bitmap bitmap, android.graphics.Canvas canvas) {
        return delegate.public_onCreateThumbnail( bitmap,  canvas);
    }

    /**
     * This activity acts as the layout inflater factory, so this runs for inflated tags. A null
     * result lets inflation fall back to default view construction, which means a delegate
     * returning null here does not break layouts.
     */
    @Override public android.view.View onCreateView(android.view.View parent, String name, android.content.Context context, android.util.AttributeSet attrs) {
        return delegate.public_onCreateView( parent,  name,  context,  attrs);
    }

    /**
     * This is the last lifecycle callback. The base Activity checks that its onDestroy ran, so
     * teardown of inherited state depends on the delegate reaching support_onDestroy.
     */
    @Override protected void onDestroy() {
        delegate.public_onDestroy( );
    }

    @Override public void onDetachedFromWindow() {
        delegate.public_onDetachedFromWindow( );
    }

    @Override public void onEnterAnimationComplete() {
        delegate.public_onEnterAnimationComplete( );
    }

    /**
     * This is reached from the base dispatchGenericMotionEvent when no view took the event. A true
     * result marks the event as consumed.
     */
    @Override public boolean onGenericMotionEvent(android.view.MotionEvent motionEvent) {
        return delegate.public_onGenericMotionEvent( motionEvent);
    }

    /**
     * This is reached from the base dispatchKeyEvent only if the delegate let that dispatch run.
     * The true or false returned then decides whether the key counts as handled.
     */
    @Override public boolean onKeyDown(int i, android.view.KeyEvent keyEvent) {
        return delegate.public_onKeyDown( i,  keyEvent);
    }

    /**
     * A true result claims the long press, so the key-up that follows is handled differently by
     * the framework. The result comes only from the delegate.
     */
    @Override public boolean onKeyLongPress(int i, android.view.KeyEvent keyEvent) {
        return delegate.public_onKeyLongPress( i,  keyEvent);
    }

    @Override public boolean onKeyMultiple(int i, int i1, android.view.KeyEvent keyEvent) {
        return delegate.public_onKeyMultiple( i,  i1,  keyEvent);
    }

    @Override public boolean onKeyShortcut(int i, android.view.KeyEvent keyEvent) {
        return delegate.public_onKeyShortcut( i,  keyEvent);
    }

    /**
     * This is the counterpart of onKeyDown. In the base Activity, default back handling is
     * triggered here, so it depends on the delegate reaching support_onKeyUp.
     */
    @Override public boolean onKeyUp(int i, android.view.KeyEvent keyEvent) {
        return delegate.public_onKeyUp( i,  keyEvent);
    }

    @Override public void onLocalVoiceInteractionStarted() {
        delegate.public_onLocalVoiceInteractionStarted( );
    }

    @Override public void onLocalVoiceInteractionStopped() {
        delegate.public_onLocalVoiceInteractionStopped( );
    }

    /**
     * This is separate from onTrimMemory further down. The two callbacks forward independently, so
     * the delegate has to handle each one.
     */
    @Override public void onLowMemory() {
        delegate.public_onLowMemory( );
    }

    /**
     * In the base Activity, this routes options items to onOptionsItemSelected and context items
     * to onContextItemSelected, calling them on this object. Both forward again, so when the
     * delegate defers here, the item reaches it a second time.
     */
    @Override public boolean onMenuItemSelected(int i, android.view.MenuItem menuItem) {
        return delegate.public_onMenuItemSelected( i,  menuItem);
    }

    /**
     * A false result keeps the menu from opening. It comes from the delegate unchanged.
     */
    @Override public boolean onMenuOpened(int i, android.view.Menu menu) {
        return delegate.public_onMenuOpened( i,  menu);
    }

    /**
     * This is the single-argument form. The base version of the two-argument overload further down
     * calls this one on the same object, so one mode change can reach the delegate twice.
     */
    @Override public void onMultiWindowModeChanged(boolean b) {
        delegate.public_onMultiWindowModeChanged( b);
    }

    /**
     * In the base Activity, up navigation starts here and moves on to navigateUpTo. Each of these
     * steps goes through the delegate.
     */
    @Override public boolean onNavigateUp() {
        return delegate.public_onNavigateUp( );
    }

    @Override public boolean onNavigateUpFromChild(android.app.Activity activity) {
        return delegate.public_onNavigateUpFromChild( activity);
    }

    /**
     * This arrives when an existing instance is reused instead of being created again. getIntent
     * and setIntent also forward, so whether the new intent replaces the stored one is up to the
     * delegate.
     */
    @Override protected void onNewIntent(android.content.Intent intent) {
        delegate.public_onNewIntent( intent);
    }

    /**
     * A true result stops further handling of the item. A false result lets later handlers in the
     * base chain see it, but only when this call came through that chain.
     */
    @Override public boolean onOptionsItemSelected(android.view.MenuItem menuItem) {
        return delegate.public_onOptionsItemSelected( menuItem);
    }

    @Override public void onOptionsMenuClosed(android.view.Menu menu) {
        delegate.public_onOptionsMenuClosed( menu);
    }

    /**
     * The int identifies the panel and passes through untouched. For options panels, the base
     * version goes on to call onOptionsMenuClosed on this object.
     */
    @Override public void onPanelClosed(int i, android.view.Menu menu) {
        delegate.public_onPanelClosed( i,  menu);
    }

    /**
     * This has to finish quickly. The base Activity checks that its onPause ran, so the delegate
     * must reach support_onPause before returning.
     */
    @Override protected void onPause() {
        delegate.public_onPause( );
    }

    /**
     * This is the single-argument form. The two-argument overload further down ends up here when
     * its base version runs.
     */
    @Override public void onPictureInPictureModeChanged(boolean b) {
        delegate.public_onPictureInPictureModeChanged( b);
    }

    /**
     * A true result means the request was handled, for example by entering picture-in-picture. The
     * delegate's answer is used as is.
     */
    @Override public boolean onPictureInPictureRequested() {
        return delegate.public_onPictureInPictureRequested( );
    }

    @Override public void onPictureInPictureUiStateChanged(android.app.PictureInPictureUiState pictureInPictureUiState) {
        delegate.public_onPictureInPictureUiStateChanged( pictureInPictureUiState);
    }

    @Override public void onPointerCaptureChanged(boolean b) {
        delegate.public_onPointerCaptureChanged( b);
    }

    /**
     * This runs after onStart and any onRestoreInstanceState. The base Activity checks that its
     * version ran, which here means the delegate has to call support_onPostCreate.
     */
    @Override protected void onPostCreate(android.os.Bundle savedInstanceState) {
        delegate.public_onPostCreate( savedInstanceState);
    }

    /**
     * This runs after onResume has completed. Like the other lifecycle callbacks, the base version
     * has to be reached through the support_ path.
     */
    @Override protected void onPostResume() {
        delegate.public_onPostResume( );
    }

    /**
     * This is the deprecated managed-dialog hook. It runs before each showing of a dialog that
     * onCreateDialog created earlier, and the dialog reference is passed unchanged.
     */
    @Override protected void onPrepareDialog(int i, android.app.Dialog dialog) {
        delegate.public_onPrepareDialog( i,  dialog);
    }

    @Override public void onPrepareNavigateUpTaskStack(android.app.TaskStackBuilder taskStackBuilder) {
        delegate.public_onPrepareNavigateUpTaskStack( taskStackBuilder);
    }

    /**
     * false hides the menu for this showing. Through support_onPreparePanel the value is
     * passed on as the base reports it.
     */
    @Override public boolean onPrepareOptionsMenu(android.view.Menu menu) {
        return delegate.public_onPrepareOptionsMenu( menu);
    }

    @Override public boolean onPreparePanel(int i, android.view.View view, android.view.Menu menu) {
        return delegate.public_onPreparePanel( i,  view,  menu);
    }

    /**
     * The delegate adds assist data straight into the AssistContent object. Nothing is returned,
     * so in-place changes are the only effect.
     */
    @Override public void onProvideAssistContent(android.app.assist.AssistContent assistContent) {
        delegate.public_onProvideAssistContent( assistContent);
    }

    @Override public void onProvideAssistData(android.os.Bundle bundle) {
        delegate.public_onProvideAssistData( bundle);
    }

    /**
     * The list has a raw type and is filled in place. The caller sees whatever the delegate adds
     * to this same list object.
     */
    @Override public void onProvideKeyboardShortcuts(java.util.List list, android.view.Menu menu, int i) {
        delegate.public_onProvideKeyboardShortcuts( list,  menu,  i);
    }

    /**
     * A null result means no referrer is offered. The value comes from the delegate without being
     * checked.
     */
    @Override public android.net.Uri onProvideReferrer() {
        return delegate.public_onProvideReferrer( );
    }

    /**
     * The framework lines the two arrays up index by index. They are passed as the same
     * references, so the delegate reads exactly the entries the framework filled in.
     */
    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        delegate.public_onRequestPermissionsResult( requestCode,  permissions,  grantResults);
    }

    /**
     * This runs only when a stopped activity comes back, before onStart. The base version has to
     * be reached through support_onRestart.
     */
    @Override protected void onRestart() {
        delegate.public_onRestart( );
    }

    /**
     * The framework calls this only when saved state exists, between onStart and onPostCreate.
     * View state is restored into the hierarchy only if the delegate reaches
     * support_onRestoreInstanceState.
     */
    @Override protected void onRestoreInstanceState(android.os.Bundle savedInstanceState) {
        delegate.public_onRestoreInstanceState( savedInstanceState);
    }

    /**
     * The base Activity checks that its onResume ran, so the delegate must call support_onResume
     * before returning.
     */
    @Override protected void onResume() {
        delegate.public_onResume( );
    }

    @Override protected void onResumeFragments() {
        delegate.public_onResumeFragments( );
    }

    /**
     * The delegate answers for this deprecated hook. Its support_ counterpart returns null without
     * calling the base.
     */
    @Override @Deprecated public Object onRetainCustomNonConfigurationInstance() {
        return delegate.public_onRetainCustomNonConfigurationInstance( );
    }

    /**
     * The returned object is what the next instance reads through getLastNonConfigurationInstance
     * after a configuration change. Both sides of that hand-off go through the delegate.
     */
    @Override public Object onRetainNonConfigurationInstance() {
        return delegate.public_onRetainNonConfigurationInstance( );
    }

    /**
     * Writing into outState is how state survives the process being ended. The base writes view
     * hierarchy state into the same bundle only if support_onSaveInstanceState runs.
     */
    @Override protected void onSaveInstanceState(android.os.Bundle outState) {
        delegate.public_onSaveInstanceState( outState);
    }

    /**
     * The overload that takes a SearchEvent, further down, calls this one on the same object when
     * its base version runs. The delegate can therefore see one search request twice.
     */
    @Override public boolean onSearchRequested() {
        return delegate.public_onSearchRequested( );
    }

    /**
     * The base Activity checks that its onStart ran, so the delegate must reach support_onStart on
     * every call.
     */
    @Override protected void onStart() {
        delegate.public_onStart( );
    }

    @Override public void onStateNotSaved() {
        delegate.public_onStateNotSaved( );
    }

    /**
     * The base Activity checks that its onStop ran, so the delegate must reach support_onStop on
     * every call.
     */
    @Override protected void onStop() {
        delegate.public_onStop( );
    }

    /**
     * The base setTitle calls this with the new title. Because setTitle also forwards, a delegate
     * that defers to support_setTitle sees the change here as well.
     */
    @Override protected void onTitleChanged(CharSequence title, int color) {
        delegate.public_onTitleChanged( title,  color);
    }

    @Override public void onTopResumedActivityChanged(boolean b) {
        delegate.public_onTopResumedActivityChanged( b);
    }

    /**
     * This is reached when no view consumed a touch. In the base Activity, it handles
     * finish-on-touch-outside for floating windows, which setFinishOnTouchOutside turns on and
     * which also forwards.
     */
    @Override public boolean onTouchEvent(android.view.MotionEvent event) {
        return delegate.public_onTouchEvent( event);
    }

    @Override public boolean onTrackballEvent(android.view.MotionEvent event) {
        return delegate.public_onTrackballEvent( event);
    }

    /**
     * level passes through unchanged. This callback and onLowMemory are forwarded separately.
     */
    @Override public void onTrimMemory(int level) {
        delegate.public_onTrimMemory( level);
    }

    /**
     * The base dispatchTouchEvent and dispatchKeyEvent call this on this object, so it reaches the
     * delegate during those dispatches as well as on direct calls.
     */
    @Override public void onUserInteraction() {
        delegate.public_onUserInteraction( );
    }

    /**
     * The framework calls this when the user moves away from the activity of their own accord. It
     * comes before onPause, which is forwarded separately.
     */
    @Override protected void onUserLeaveHint() {
        delegate.public_onUserLeaveHint( );
    }

    @Override public void onVisibleBehindCanceled() {
        delegate.public_onVisibleBehindCanceled( );
    }

    @Override public void onWindowAttributesChanged(android.view.WindowManager.LayoutParams params) {
        delegate.public_onWindowAttributesChanged( params);
    }

    /**
     * This reports window focus, not activity resume state. The flag goes to the delegate
     * unchanged.
     */
    @Override public void onWindowFocusChanged(boolean hasFocus) {
        delegate.public_onWindowFocusChanged( hasFocus);
    }

    /**
     * A null result lets the system create the action mode itself, while a non-null one supplies
     * the mode. The result comes straight from the delegate.
     */
    @Override public android.view.ActionMode onWindowStartingActionMode(android.view.ActionMode.Callback callback) {
        return delegate.public_onWindowStartingActionMode( callback);
    }

    /**
     * The base version opens the context menu that registerForContextMenu set up. Both calls go
     * through the delegate.
     */
    @Override public void openContextMenu(android.view.View view) {
        delegate.public_openContextMenu( view);
    }

    @Override public void openOptionsMenu() {
        delegate.public_openOptionsMenu( );
    }

    /**
     * This affects only an activity transition that was just requested, so callers use it right
     * after startActivity or finish. Both of those also pass through the delegate first.
     */
    @Override public void overridePendingTransition(int enterAnim, int exitAnim) {
        delegate.public_overridePendingTransition( enterAnim,  exitAnim);
    }

    /**
     * The body throws a null reference, which Java turns into a NullPointerException, so this
     * method never returns normally. Neither the delegate nor any base code runs. Every platform_
     * method below works the same way.
     */
    @Override public final void platform_addContentView(View view, ViewGroup.LayoutParams params) {
        throw null;
    }

    @Override public final void platform_closeContextMenu() {
        throw null;
    }

    @Override public final void platform_closeOptionsMenu() {
        throw null;
    }

    @Override public final void platform_convertFromTranslucent() {
        throw null;
    }

    @Override public final boolean platform_convertToTranslucent(android.app.Activity.TranslucentConversionListener translucentConversionListener, android.app.ActivityOptions activityOptions) {
        throw null;
    }

    @Override public final android.app.PendingIntent platform_createPendingResult(int i, android.content.Intent intent, int i1) {
        throw null;
    }

    /**
     * dismissDialog itself is not overridden in this class, so ordinary calls keep the inherited
     * behaviour. Only this prefixed entry throws.
     */
    @Override @Deprecated public final void platform_dismissDialog(int i) {
        throw null;
    }

    @Override public final void platform_dismissKeyboardShortcutsHelper() {
        throw null;
    }

    @Override public final boolean platform_dispatchGenericMotionEvent(android.view.MotionEvent motionEvent) {
        throw null;
    }

    @Override public final boolean platform_dispatchKeyEvent(android.view.KeyEvent keyEvent) {
        throw null;
    }

    @Override public final boolean platform_dispatchKeyShortcutEvent(android.view.KeyEvent keyEvent) {
        throw null;
    }

    @Override public final boolean platform_dispatchPopulateAccessibilityEvent(android.view.accessibility.AccessibilityEvent accessibilityEvent) {
        throw null;
    }

    @Override public final boolean platform_dispatchTouchEvent(android.view.MotionEvent motionEvent) {
        throw null;
    }

    @Override public final boolean platform_dispatchTrackballEvent(android.view.MotionEvent motionEvent) {
        throw null;
    }

    @Override public final void platform_dump(String s, java.io.FileDescriptor fileDescriptor, java.io.PrintWriter printWriter, String[] strings) {
        throw null;
    }

    @Override @Deprecated public final void platform_enterPictureInPictureMode() {
        throw null;
    }

    /**
     * The lookup paths that return a view are findViewById, which forwards, and
     * support_findViewById, which reaches the base. This entry only throws.
     */
    @Override public final View platform_findViewById(int i) {
        throw null;
    }

    /**
     * Code that has to end the activity has to use finish or support_finish. A call here throws
     * before anything is closed.
     */
    @Override public final void platform_finish() {
        throw null;
    }

    @Override public final void platform_finishActivity(int i) {
        throw null;
    }

    @Override @Deprecated public final void platform_finishActivityFromChild(android.app.Activity activity, int i) {
        throw null;
    }

    @Override public final void platform_finishAffinity() {
        throw null;
    }

    @Override public final void platform_finishAfterTransition() {
        throw null;
    }

    @Override public final void platform_finishAndRemoveTask() {
        throw null;
    }

    @Override @Deprecated public final void platform_finishFromChild(android.app.Activity activity) {
        throw null;
    }

    @Override public final android.app.ActionBar platform_getActionBar() {
        throw null;
    }

    /**
     * getApplication is not overridden in this class, so ordinary calls keep the inherited
     * behaviour. Only this prefixed entry throws.
     */
    @Override public final android.app.Application platform_getApplication() {
        throw null;
    }

    @Override public final android.content.ComponentName platform_getCallingActivity() {
        throw null;
    }

    @Override public final String platform_getCallingPackage() {
        throw null;
    }

    @Override public final int platform_getChangingConfigurations() {
        throw null;
    }

    @Override public final android.content.ComponentName platform_getComponentName() {
        throw null;
    }

    @Override public final android.transition.Scene platform_getContentScene() {
        throw null;
    }

    @Override public final android.transition.TransitionManager platform_getContentTransitionManager() {
        throw null;
    }

    @Override public final android.view.View platform_getCurrentFocus() {
        throw null;
    }

    @Override @Deprecated public final android.app.FragmentManager platform_getFragmentManager() {
        throw null;
    }

    @Override public final android.content.Intent platform_getIntent() {
        throw null;
    }

    @Override public final Object platform_getLastNonConfigurationInstance() {
        throw null;
    }

    @Override public final android.view.LayoutInflater platform_getLayoutInflater() {
        throw null;
    }

    @Override @Deprecated public final android.app.LoaderManager platform_getLoaderManager() {
        throw null;
    }

    @Override public final String platform_getLocalClassName() {
        throw null;
    }

    @Override public final int platform_getMaxNumPictureInPictureActions() {
        throw null;
    }

    /**
     * getMediaController keeps its inherited behaviour because this class does not override it.
     * The prefixed entry exists only to throw.
     */
    @Override public final android.media.session.MediaController platform_getMediaController() {
        throw null;
    }

    @Override public final android.view.MenuInflater platform_getMenuInflater() {
        throw null;
    }

    @Override public final android.window.OnBackInvokedDispatcher platform_getOnBackInvokedDispatcher() {
        throw null;
    }

    @Override @Deprecated public final android.app.Activity platform_getParent() {
        throw null;
    }

    @Override public final android.content.Intent platform_getParentActivityIntent() {
        throw null;
    }

    @Override public final android.content.SharedPreferences platform_getPreferences(int i) {
        throw null;
    }

    @Override public final android.net.Uri platform_getReferrer() {
        throw null;
    }

    @Override public final int platform_getRequestedOrientation() {
        throw null;
    }

    @Override public final android.view.SearchEvent platform_getSearchEvent() {
        throw null;
    }

    /**
     * getSplashScreen is not overridden here and behaves as inherited. This entry always throws a
     * NullPointerException.
     */
    @Override public final android.window.SplashScreen platform_getSplashScreen() {
        throw null;
    }

    @Override public final int platform_getTaskId() {
        throw null;
    }

    /**
     * getTitle is not overridden in this class, so the title set through the forwarded setTitle is
     * read back by inherited code.
     */
    @Override public final CharSequence platform_getTitle() {
        throw null;
    }

    @Override public final int platform_getTitleColor() {
        throw null;
    }

    @Override public final android.app.VoiceInteractor platform_getVoiceInteractor() {
        throw null;
    }

    @Override public final int platform_getVolumeControlStream() {
        throw null;
    }

    @Override public final android.view.Window platform_getWindow() {
        throw null;
    }

    @Override public final android.view.WindowManager platform_getWindowManager() {
        throw null;
    }

    @Override public final boolean platform_hasWindowFocus() {
        throw null;
    }

    @Override public final void platform_invalidateOptionsMenu() {
        throw null;
    }

    @Override public final boolean platform_isActivityTransitionRunning() {
        throw null;
    }

    @Override @Deprecated public final boolean platform_isBackgroundVisibleBehind() {
        throw null;
    }

    @Override public final boolean platform_isChangingConfigurations() {
        throw null;
    }

    @Override @Deprecated public final boolean platform_isChild() {
        throw null;
    }

    @Override public final boolean platform_isDestroyed() {
        throw null;
    }

    @Override public final boolean platform_isFinishing() {
        throw null;
    }

    @Override public final boolean platform_isImmersive() {
        throw null;
    }

    @Override public final boolean platform_isInMultiWindowMode() {
        throw null;
    }

    @Override public final boolean platform_isInPictureInPictureMode() {
        throw null;
    }

    @Override public final boolean platform_isLaunchedFromBubble() {
        throw null;
    }

    @Override public final boolean platform_isLocalVoiceInteractionSupported() {
        throw null;
    }

    @Override public final boolean platform_isTaskRoot() {
        throw null;
    }

    @Override public final boolean platform_isVoiceInteraction() {
        throw null;
    }

    @Override public final boolean platform_isVoiceInteractionRoot() {
        throw null;
    }

    /**
     * managedQuery keeps its inherited behaviour. The cursor it returns can be passed to
     * startManagingCursor, which forwards to the delegate.
     */
    @Override @Deprecated public final android.database.Cursor platform_managedQuery(android.net.Uri uri, String[] strings, String s, String[] strings1, String s1) {
        throw null;
    }

    @Override public final boolean platform_moveTaskToBack(boolean b) {
        throw null;
    }

    @Override public final boolean platform_navigateUpTo(android.content.Intent intent) {
        throw null;
    }

    @Override @Deprecated public final boolean platform_navigateUpToFromChild(android.app.Activity activity, android.content.Intent intent) {
        throw null;
    }

    @Override public final void platform_onActionModeFinished(android.view.ActionMode actionMode) {
        throw null;
    }

    @Override public final void platform_onActionModeStarted(android.view.ActionMode actionMode) {
        throw null;
    }

    @Override public final void platform_onActivityReenter(int i, android.content.Intent intent) {
        throw null;
    }

    @Override public final void platform_onActivityResult(int requestCode, int resultCode, android.content.Intent requestIntent) {
        throw null;
    }

    @Override @Deprecated public final void platform_onAttachFragment(android.app.Fragment fragment) {
        throw null;
    }

    @Override public final void platform_onAttachedToWindow() {
        throw null;
    }

    @Override @Deprecated public final void platform_onBackPressed() {
        throw null;
    }

    @Override @Deprecated public final void platform_onBackgroundVisibleBehindChanged(boolean b) {
        throw null;
    }

    @Override public final void platform_onChildTitleChanged(android.app.Activity activity, CharSequence charSequence) {
        throw null;
    }

    @Override public final void platform_onConfigurationChanged(android.content.res.Configuration configuration) {
        throw null;
    }

    @Override public final void platform_onContentChanged() {
        throw null;
    }

    @Override public final boolean platform_onContextItemSelected(android.view.MenuItem menuItem) {
        throw null;
    }

    @Override public final void platform_onContextMenuClosed(android.view.Menu menu) {
        throw null;
    }

    /**
     * Lifecycle code has to use onCreate or support_onCreate. A call routed here throws before any
     * base state is set up.
     */
    @Override public final void platform_onCreate(android.os.Bundle savedInstanceState) {
        throw null;
    }

    @Override public final void platform_onCreateContextMenu(android.view.ContextMenu contextMenu, android.view.View view, android.view.ContextMenu.ContextMenuInfo contextMenuInfo) {
        throw null;
    }

    @Override public final CharSequence platform_onCreateDescription() {
        throw null;
    }

    @Override @Deprecated public final android.app.Dialog platform_onCreateDialog(int i) {
        throw null;
    }

    @Override public final void platform_onCreateNavigateUpTaskStack(android.app.TaskStackBuilder taskStackBuilder) {
        throw null;
    }

    /**
     * The options-menu callbacks that work are onCreateOptionsMenu and
     * support_onCreateOptionsMenu. Because this prefixed one throws, it cannot take part in
     * building the menu.
     */
    @Override public final boolean platform_onCreateOptionsMenu(android.view.Menu menu) {
        throw null;
    }

    @Override public final boolean platform_onCreatePanelMenu(int i, android.view.Menu menu) {
        throw null;
    }

    @Override public final android.view.View platform_onCreatePanelView(int i) {
        throw null;
    }

    @Override @Deprecated public final boolean platform_onCreateThumbnail(android.graphics.Bitmap bitmap, android.graphics.Canvas canvas) {
        throw null;
    }

    @Override public final android.view.View platform_onCreateView(android.view.View parent, String name, android.content.Context context, android.util.AttributeSet attr) {
        throw null;
    }

    @Override public final void platform_onDestroy() {
        throw null;
    }

    @Override public final void platform_onDetachedFromWindow() {
        throw null;
    }

    @Override public final void platform_onEnterAnimationComplete() {
        throw null;
    }

    @Override public final boolean platform_onGenericMotionEvent(android.view.MotionEvent motionEvent) {
        throw null;
    }

    @Override public final boolean platform_onKeyDown(int i, android.view.KeyEvent keyEvent) {
        throw null;
    }

    @Override public final boolean platform_onKeyLongPress(int i, android.view.KeyEvent keyEvent) {
        throw null;
    }

    @Override public final boolean platform_onKeyMultiple(int i, int i1, android.view.KeyEvent keyEvent) {
        throw null;
    }

    @Override public final boolean platform_onKeyShortcut(int i, android.view.KeyEvent keyEvent) {
        throw null;
    }

    @Override public final boolean platform_onKeyUp(int i, android.view.KeyEvent keyEvent) {
        throw null;
    }

    @Override public final void platform_onLocalVoiceInteractionStarted() {
        throw null;
    }

    @Override public final void platform_onLocalVoiceInteractionStopped() {
        throw null;
    }

    @Override public final void platform_onLowMemory() {
        throw null;
    }

    @Override public final boolean platform_onMenuItemSelected(int i, android.view.MenuItem menuItem) {
        throw null;
    }

    @Override public final boolean platform_onMenuOpened(int i, android.view.Menu menu) {
        throw null;
    }

    @Override @Deprecated public final void platform_onMultiWindowModeChanged(boolean b) {
        throw null;
    }

    @Override public final boolean platform_onNavigateUp() {
        throw null;
    }

    @Override @Deprecated public final boolean platform_onNavigateUpFromChild(android.app.Activity activity) {
        throw null;
    }

    @Override public final void platform_onNewIntent(android.content.Intent intent) {
        throw null;
    }

    @Override public final boolean platform_onOptionsItemSelected(android.view.MenuItem menuItem) {
        throw null;
    }

    @Override public final void platform_onOptionsMenuClosed(android.view.Menu menu) {
        throw null;
    }

    @Override public final void platform_onPanelClosed(int i, android.view.Menu menu) {
        throw null;
    }

    @Override public final void platform_onPause() {
        throw null;
    }

    @Override @Deprecated public final void platform_onPictureInPictureModeChanged(boolean b) {
        throw null;
    }

    @Override public final boolean platform_onPictureInPictureRequested() {
        throw null;
    }

    @Override public final void platform_onPictureInPictureUiStateChanged(android.app.PictureInPictureUiState pictureInPictureUiState) {
        throw null;
    }

    @Override public final void platform_onPointerCaptureChanged(boolean b) {
        throw null;
    }

    @Override public final void platform_onPostCreate(android.os.Bundle savedInstanceState) {
        throw null;
    }

    @Override public final void platform_onPostResume() {
        throw null;
    }

    @Override @Deprecated public final void platform_onPrepareDialog(int i, android.app.Dialog dialog) {
        throw null;
    }

    @Override public final void platform_onPrepareNavigateUpTaskStack(android.app.TaskStackBuilder taskStackBuilder) {
        throw null;
    }

    @Override public final boolean platform_onPrepareOptionsMenu(android.view.Menu menu) {
        throw null;
    }

    @Override public final boolean platform_onPreparePanel(int i, android.view.View view, android.view.Menu menu) {
        throw null;
    }

    @Override public final void platform_onProvideAssistContent(android.app.assist.AssistContent assistContent) {
        throw null;
    }

    @Override public final void platform_onProvideAssistData(android.os.Bundle bundle) {
        throw null;
    }

    @Override public final void platform_onProvideKeyboardShortcuts(java.util.List list, android.view.Menu menu, int i) {
        throw null;
    }

    @Override public final android.net.Uri platform_onProvideReferrer() {
        throw null;
    }

    @Override public final void platform_onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        throw null;
    }

    @Override public final void platform_onRestart() {
        throw null;
    }

    @Override public final void platform_onRestoreInstanceState(android.os.Bundle savedInstanceState) {
        throw null;
    }

    @Override public final void platform_onResume() {
        throw null;
    }

    @Override public final Object platform_onRetainNonConfigurationInstance() {
        throw null;
    }

    @Override public final void platform_onSaveInstanceState(android.os.Bundle outState) {
        throw null;
    }

    @Override public final boolean platform_onSearchRequested() {
        throw null;
    }

    @Override public final void platform_onStart() {
        throw null;
    }

    @Override @Deprecated public final void platform_onStateNotSaved() {
        throw null;
    }

    @Override public final void platform_onStop() {
        throw null;
    }

    @Override public final void platform_onTitleChanged(CharSequence title, int color) {
        throw null;
    }

    @Override public final void platform_onTopResumedActivityChanged(boolean b) {
        throw null;
    }

    @Override public final boolean platform_onTouchEvent(android.view.MotionEvent event) {
        throw null;
    }

    @Override public final boolean platform_onTrackballEvent(android.view.MotionEvent event) {
        throw null;
    }

    @Override public final void platform_onTrimMemory(int level) {
        throw null;
    }

    @Override public final void platform_onUserInteraction() {
        throw null;
    }

    @Override public final void platform_onUserLeaveHint() {
        throw null;
    }

    @Override @Deprecated public final void platform_onVisibleBehindCanceled() {
        throw null;
    }

    @Override public final void platform_onWindowAttributesChanged(android.view.WindowManager.LayoutParams params) {
        throw null;
    }

    @Override public final void platform_onWindowFocusChanged(boolean hasFocus) {
        throw null;
    }

    @Override public final android.view.ActionMode platform_onWindowStartingActionMode(android.view.ActionMode.Callback callback) {
        throw null;
    }

    @Override public final void platform_openContextMenu(android.view.View view) {
        throw null;
    }

    @Override public final void platform_openOptionsMenu() {
        throw null;
    }

    @Override @Deprecated public final void platform_overridePendingTransition(int enterAnim, int exitAnim) {
        throw null;
    }

    @Override public final void platform_postponeEnterTransition() {
        throw null;
    }

    @Override public final void platform_recreate() {
        throw null;
    }

    @Override public final void platform_registerActivityLifecycleCallbacks(android.app.Application.ActivityLifecycleCallbacks callbacks) {
        throw null;
    }

    @Override public final void platform_registerForContextMenu(android.view.View view) {
        throw null;
    }

    @Override public final boolean platform_releaseInstance() {
        throw null;
    }

    @Override @Deprecated public final void platform_removeDialog(int i) {
        throw null;
    }

    @Override public final void platform_reportFullyDrawn() {
        throw null;
    }

    @Override public final android.view.DragAndDropPermissions platform_requestDragAndDropPermissions(android.view.DragEvent event) {
        throw null;
    }

    /**
     * requestPermissions is not overridden here, so permission requests use the inherited code.
     * Their results still come back through onRequestPermissionsResult, which forwards to the
     * delegate.
     */
    @Override public final void platform_requestPermissions(String[] strings, int i) {
        throw null;
    }

    @Override public final void platform_requestShowKeyboardShortcuts() {
        throw null;
    }

    @Override @Deprecated public final boolean platform_requestVisibleBehind(boolean b) {
        throw null;
    }

    /**
     * requestWindowFeature is not overridden here. Activity requires it to run before
     * setContentView, which forwards, so feature requests have to come before the delegate
     * installs content.
     */
    @Override public final boolean platform_requestWindowFeature(int featureId) {
        throw null;
    }

    @Override public final View platform_requireViewById(int id) {
        throw null;
    }

    /**
     * runOnUiThread keeps its inherited behaviour, because only this prefixed entry is defined
     * here. Any call to it throws.
     */
    @Override public final void platform_runOnUiThread(Runnable action) {
        throw null;
    }

    @Override public final void platform_setActionBar(android.widget.Toolbar toolbar) {
        throw null;
    }

    @Override public final void platform_setContentTransitionManager(android.transition.TransitionManager contentTransitionManager) {
        throw null;
    }

    /**
     * Content has to be installed through setContentView or support_setContentView. This entry
     * throws before any layout is inflated.
     */
    @Override public final void platform_setContentView(int layoutResID) {
        throw null;
    }

    @Override public final void platform_setDefaultKeyMode(int i) {
        throw null;
    }

    @Override public final void platform_setEnterSharedElementCallback(android.app.SharedElementCallback callback) {
        throw null;
    }

    @Override public final void platform_setExitSharedElementCallback(android.app.SharedElementCallback listener) {
        throw null;
    }

    @Override public final void platform_setFeatureDrawable(int featureId, android.graphics.drawable.Drawable drawable) {
        throw null;
    }

    @Override public final void platform_setFeatureDrawableAlpha(int featureId, int alpha) {
        throw null;
    }

    @Override public final void platform_setFeatureDrawableResource(int featureId, int resId) {
        throw null;
    }

    @Override public final void platform_setFeatureDrawableUri(int featureId, android.net.Uri uri) {
        throw null;
    }

    @Override public final void platform_setFinishOnTouchOutside(boolean finish) {
        throw null;
    }

    @Override public final void platform_setImmersive(boolean i) {
        throw null;
    }

    @Override public final void platform_setInheritShowWhenLocked(boolean inheritShowWhenLocked) {
        throw null;
    }

    @Override public final void platform_setIntent(android.content.Intent intent) {
        throw null;
    }

    @Override public final void platform_setLocusContext(android.content.LocusId locusId, android.os.Bundle bundle) {
        throw null;
    }

    @Override public final void platform_setMediaController(android.media.session.MediaController mediaController) {
        throw null;
    }

    @Override public final void platform_setPictureInPictureParams(android.app.PictureInPictureParams params) {
        throw null;
    }

    @Override @Deprecated public final void platform_setProgress(int progress) {
        throw null;
    }

    @Override @Deprecated public final void platform_setProgressBarIndeterminate(boolean indeterminate) {
        throw null;
    }

    @Override @Deprecated public final void platform_setProgressBarIndeterminateVisibility(boolean visible) {
        throw null;
    }

    @Override @Deprecated public final void platform_setProgressBarVisibility(boolean visible) {
        throw null;
    }

    @Override public final void platform_setRecentsScreenshotEnabled(boolean enabled) {
        throw null;
    }

    @Override public final void platform_setRequestedOrientation(int requestedOrientation) {
        throw null;
    }

    /**
     * setResult is not overridden in this class, so a result set by any code takes the inherited
     * route. It then reaches the caller's onActivityResult, which forwards there.
     */
    @Override public final void platform_setResult(int resultCode) {
        throw null;
    }

    @Override @Deprecated public final void platform_setSecondaryProgress(int secondaryProgress) {
        throw null;
    }

    @Override public final void platform_setShouldDockBigOverlays(boolean shouldDockBigOverlays) {
        throw null;
    }

    @Override public final void platform_setShowWhenLocked(boolean showWhenLocked) {
        throw null;
    }

    @Override public final void platform_setTaskDescription(android.app.ActivityManager.TaskDescription taskDescription) {
        throw null;
    }

    @Override public final void platform_setTitle(int titleId) {
        throw null;
    }

    @Override @Deprecated public final void platform_setTitleColor(int textColor) {
        throw null;
    }

    @Override public final boolean platform_setTranslucent(boolean translucent) {
        throw null;
    }

    @Override public final void platform_setTurnScreenOn(boolean turnScreenOn) {
        throw null;
    }

    @Override public final void platform_setVisible(boolean visible) {
        throw null;
    }

    @Override public final void platform_setVolumeControlStream(int streamType) {
        throw null;
    }

    @Override public final void platform_setVrModeEnabled(boolean enabled, android.content.ComponentName requestedComponent) {
        throw null;
    }

    @Override public final boolean platform_shouldDockBigOverlays() {
        throw null;
    }

    @Override public final boolean platform_shouldShowRequestPermissionRationale(String permission) {
        throw null;
    }

    @Override public final boolean platform_shouldUpRecreateTask(android.content.Intent intent) {
        throw null;
    }

    @Override public final boolean platform_showAssist(android.os.Bundle bundle) {
        throw null;
    }

    /**
     * showDialog is not overridden here. Its inherited version calls onCreateDialog and
     * onPrepareDialog on this object, and both forward to the delegate.
     */
    @Override @Deprecated public final void platform_showDialog(int i) {
        throw null;
    }

    @Override public final void platform_showLockTaskEscapeMessage() {
        throw null;
    }

    @Override public final android.view.ActionMode platform_startActionMode(android.view.ActionMode.Callback callback) {
        throw null;
    }

    @Override public final void platform_startActivities(android.content.Intent[] intents) {
        throw null;
    }

    /**
     * Activities are started through startActivity, which forwards, or support_startActivity. This
     * entry throws and starts nothing.
     */
    @Override public final void platform_startActivity(android.content.Intent intent) {
        throw null;
    }

    @Override public final void platform_startActivityForResult(android.content.Intent intent, int i) {
        throw null;
    }

    @Override @Deprecated public final void platform_startActivityFromChild(android.app.Activity activity, android.content.Intent intent, int i) {
        throw null;
    }

    @Override @Deprecated public final void platform_startActivityFromFragment(android.app.Fragment fragment, android.content.Intent intent, int i) {
        throw null;
    }

    @Override public final boolean platform_startActivityIfNeeded(android.content.Intent intent, int i) {
        throw null;
    }

    @Override public final void platform_startIntentSender(android.content.IntentSender intentSender, android.content.Intent intent, int i, int i1, int i2) {
        throw null;
    }

    @Override public final void platform_startIntentSenderForResult(android.content.IntentSender intentSender, int i, android.content.Intent intent, int i1, int i2, int i3) {
        throw null;
    }

    @Override @Deprecated public final void platform_startIntentSenderFromChild(android.app.Activity activity, android.content.IntentSender intentSender, int i, android.content.Intent intent, int i1, int i2, int i3) {
        throw null;
    }

    @Override public final void platform_startLocalVoiceInteraction(android.os.Bundle privateOptions) {
        throw null;
    }

    @Override public final void platform_startLockTask() {
        throw null;
    }

    @Override @Deprecated public final void platform_startManagingCursor(android.database.Cursor c) {
        throw null;
    }

    @Override public final boolean platform_startNextMatchingActivity(android.content.Intent intent) {
        throw null;
    }

    @Override public final void platform_startPostponedEnterTransition() {
        throw null;
    }

    @Override public final void platform_startSearch(String initialQuery, boolean selectInitialQuery, android.os.Bundle appSearchData, boolean globalSearch) {
        throw null;
    }

    @Override public final void platform_stopLocalVoiceInteraction() {
        throw null;
    }

    @Override public final void platform_stopLockTask() {
        throw null;
    }

    @Override @Deprecated public final void platform_stopManagingCursor(android.database.Cursor c) {
        throw null;
    }

    @Override public final void platform_takeKeyEvents(boolean get) {
        throw null;
    }

    @Override public final void platform_triggerSearch(String query, android.os.Bundle appSearchData) {
        throw null;
    }

    @Override public final void platform_unregisterActivityLifecycleCallbacks(android.app.Application.ActivityLifecycleCallbacks callbacks) {
        throw null;
    }

    @Override public final void platform_unregisterForContextMenu(android.view.View view) {
        throw null;
    }

    /**
     * This delays the enter transition until startPostponedEnterTransition runs. Both calls go
     * through the delegate, so they pair up only if the delegate passes both to the base.
     */
    @Override public void postponeEnterTransition() {
        delegate.public_postponeEnterTransition( );
    }

    /**
     * Recreation destroys this instance and builds a new one. The delegate field belongs to each
     * instance and nothing here carries it over, so the new instance needs its own setImpl call
     * before its first forwarded callback.
     */
    @Override public void recreate() {
        delegate.public_recreate( );
    }

    /**
     * Registration goes through the delegate. Callbacks registered through the base then see the
     * lifecycle events that actually reach the base, which depends on the delegate calling the
     * support_ lifecycle methods.
     */
    @Override public void registerActivityLifecycleCallbacks(android.app.Application.ActivityLifecycleCallbacks callbacks) {
        delegate.public_registerActivityLifecycleCallbacks( callbacks);
    }

    @Override public void registerForContextMenu(android.view.View view) {
        delegate.public_registerForContextMenu( view);
    }

    /**
     * A true result means the instance was released. It comes only from the delegate.
     */
    @Override public boolean releaseInstance() {
        return delegate.public_releaseInstance( );
    }

    @Override public void reportFullyDrawn() {
        delegate.public_reportFullyDrawn( );
    }

    /**
     * The returned permissions object covers the given drag event. A null result, meaning no
     * permissions, is passed straight through.
     */
    @Override public android.view.DragAndDropPermissions requestDragAndDropPermissions(android.view.DragEvent event) {
        return delegate.public_requestDragAndDropPermissions( event);
    }

    @Override public boolean requestVisibleBehind(boolean b) {
        return delegate.public_requestVisibleBehind( b);
    }

    /**
     * A toolbar installed here becomes the framework action bar that getActionBar returns. Both
     * calls forward, so the pair agrees only through the delegate.
     */
    @Override public void setActionBar(android.widget.Toolbar toolbar) {
        delegate.public_setActionBar( toolbar);
    }

    @Override public void setContentTransitionManager(android.transition.TransitionManager transitionManager) {
        delegate.public_setContentTransitionManager( transitionManager);
    }

    /**
     * When the delegate defers to support_setContentView, the base inflates the layout. Inflation
     * callbacks to onCreateView and the later onContentChanged on this object forward again.
     */
    @Override public void setContentView(int layoutResID) {
        delegate.public_setContentView( layoutResID);
    }

    @Override public void setEnterSharedElementCallback(android.app.SharedElementCallback callback) {
        delegate.public_setEnterSharedElementCallback( callback);
    }

    @Override public void setExitSharedElementCallback(android.app.SharedElementCallback listener) {
        delegate.public_setExitSharedElementCallback( listener);
    }

    /**
     * The flag matters when onTouchEvent reaches the base. Both that method and this one forward,
     * so the delegate controls both halves.
     */
    @Override public void setFinishOnTouchOutside(boolean finish) {
        delegate.public_setFinishOnTouchOutside( finish);
    }

    @Override public void setImmersive(boolean i) {
        delegate.public_setImmersive( i);
    }

    /**
     * Stores the delegate without checks, and a null argument makes every later forwarded call
     * throw NullPointerException. Because it is protected, only subclasses and code in package
     * unnamed can call it. It must run before the framework invokes onCreate or any other
     * forwarded method.
     */
    protected void setImpl(DelegatingActivity3 impl) {
        delegate = impl;
    }

    @Override public void setInheritShowWhenLocked(boolean inheritShowWhenLocked) {
        delegate.public_setInheritShowWhenLocked( inheritShowWhenLocked);
    }

    /**
     * getIntent reads the stored intent back through the delegate. A value set here is seen by
     * later getIntent callers only if the delegate passes it on or keeps it.
     */
    @Override public void setIntent(android.content.Intent intent) {
        delegate.public_setIntent( intent);
    }

    @Override public void setLocusContext(android.content.LocusId locusId, android.os.Bundle bundle) {
        delegate.public_setLocusContext( locusId,  bundle);
    }

    @Override public void setPictureInPictureParams(android.app.PictureInPictureParams params) {
        delegate.public_setPictureInPictureParams( params);
    }

    @Override public void setRecentsScreenshotEnabled(boolean enabled) {
        delegate.public_setRecentsScreenshotEnabled( enabled);
    }

    /**
     * getRequestedOrientation reads through the delegate too. The value passes unchanged and is
     * not checked against the framework's constants here.
     */
    @Override public void setRequestedOrientation(int requestedOrientation) {
        delegate.public_setRequestedOrientation( requestedOrientation);
    }

    @Override public void setShouldDockBigOverlays(boolean shouldDockBigOverlays) {
        delegate.public_setShouldDockBigOverlays( shouldDockBigOverlays);
    }

    @Override public void setShowWhenLocked(boolean showWhenLocked) {
        delegate.public_setShowWhenLocked( showWhenLocked);
    }

    @Override public void setTaskDescription(android.app.ActivityManager.TaskDescription taskDescription) {
        delegate.public_setTaskDescription( taskDescription);
    }

    /**
     * Through support_setTitle(int), the base resolves the id to text and calls
     * setTitle(CharSequence) on this object. That call forwards again as public_setTitle with the
     * text, so one call here can reach the delegate twice.
     */
    @Override public void setTitle(int titleId) {
        delegate.public_setTitle( titleId);
    }

    @Override public void setTitleColor(int textColor) {
        delegate.public_setTitleColor( textColor);
    }

    /**
     * The boolean reports whether the translucency change took effect. It comes only from the
     * delegate.
     */
    @Override public boolean setTranslucent(boolean translucent) {
        return delegate.public_setTranslucent( translucent);
    }

    @Override public void setTurnScreenOn(boolean turnScreenOn) {
        delegate.public_setTurnScreenOn( turnScreenOn);
    }

    @Override public void setVisible(boolean visible) {
        delegate.public_setVisible( visible);
    }

    /**
     * This declares NameNotFoundException, so an exception thrown by the delegate, or by the base
     * through support_setVrModeEnabled, reaches the caller unchanged.
     */
    @Override public void setVrModeEnabled(boolean enabled, android.content.ComponentName requestedComponent) throws android.content.pm.PackageManager.NameNotFoundException {
        delegate.public_setVrModeEnabled( enabled,  requestedComponent);
    }

    @Override public boolean shouldDockBigOverlays() {
        return delegate.public_shouldDockBigOverlays( );
    }

    /**
     * The answer is used to decide whether to explain a permission before requesting it again. It
     * comes from the delegate without being checked.
     */
    @Override public boolean shouldShowRequestPermissionRationale(String permission) {
        return delegate.public_shouldShowRequestPermissionRationale( permission);
    }

    /**
     * A true result tells up-navigation code to build a fresh task instead of navigating within
     * the current one. The flag comes straight from the delegate.
     */
    @Override public boolean shouldUpRecreateTask(android.content.Intent targetIntent) {
        return delegate.public_shouldUpRecreateTask( targetIntent);
    }

    @Override public boolean showAssist(android.os.Bundle args) {
        return delegate.public_showAssist( args);
    }

    @Override public void showLockTaskEscapeMessage() {
        delegate.public_showLockTaskEscapeMessage( );
    }

    @Override public android.view.ActionMode startActionMode(android.view.ActionMode.Callback callback) {
        return delegate.public_startActionMode( callback);
    }

    @Override public void startActivities(android.content.Intent[] intents) {
        delegate.public_startActivities( intents);
    }

    /**
     * When the delegate defers to support_startActivity, the base one-argument version calls
     * startActivity(intent, null) on this object. That forwards again as the two-argument
     * public_startActivity with null options.
     */
    @Override public void startActivity(android.content.Intent intent) {
        delegate.public_startActivity( intent);
    }

    /**
     * This is deprecated here. When the delegate defers to the base, the base calls the
     * three-argument overload on this object with null options, and that overload forwards too.
     */
    @Override @Deprecated public void startActivityForResult(android.content.Intent intent, int i) {
        delegate.public_startActivityForResult( intent,  i);
    }

    @Override @Deprecated public void startActivityFromChild(android.app.Activity activity, android.content.Intent intent, int i) {
        delegate.public_startActivityFromChild( activity,  intent,  i);
    }

    @Override @Deprecated public void startActivityFromFragment(android.app.Fragment fragment, android.content.Intent intent, int i) {
        delegate.public_startActivityFromFragment( fragment,  intent,  i);
    }

    @Override public boolean startActivityIfNeeded(android.content.Intent intent, int i) {
        return delegate.public_startActivityIfNeeded( intent,  i);
    }

    /**
     * SendIntentException thrown by the delegate propagates to the caller, because this method
     * declares it and does not catch it.
     */
    @Override public void startIntentSender(android.content.IntentSender intentSender, android.content.Intent intent, int i, int i1, int i2) throws android.content.IntentSender.SendIntentException {
        delegate.public_startIntentSender( intentSender,  intent,  i,  i1,  i2);
    }

    @Override @Deprecated public void startIntentSenderForResult(android.content.IntentSender intentSender, int i, android.content.Intent intent, int i1, int i2, int i3) throws android.content.IntentSender.SendIntentException {
        delegate.public_startIntentSenderForResult( intentSender,  i,  intent,  i1,  i2,  i3);
    }

    @Override @Deprecated public void startIntentSenderFromChild(android.app.Activity activity, android.content.IntentSender intentSender, int i, android.content.Intent intent, int i1, int i2, int i3) throws android.content.IntentSender.SendIntentException {
        delegate.public_startIntentSenderFromChild( activity,  intentSender,  i,  intent,  i1,  i2,  i3);
    }

    @Override public void startLocalVoiceInteraction(android.os.Bundle privateOptions) {
        delegate.public_startLocalVoiceInteraction( privateOptions);
    }

    @Override public void startLockTask() {
        delegate.public_startLockTask( );
    }

    /**
     * The cursor is passed by reference. stopManagingCursor further down has to receive the same
     * instance for the pairing to work through the base.
     */
    @Override public void startManagingCursor(android.database.Cursor c) {
        delegate.public_startManagingCursor( c);
    }

    @Override public boolean startNextMatchingActivity(android.content.Intent intent) {
        return delegate.public_startNextMatchingActivity( intent);
    }

    @Override public void startPostponedEnterTransition() {
        delegate.public_startPostponedEnterTransition( );
    }

    /**
     * All four arguments pass through in order. The delegate alone decides whether a search UI
     * appears.
     */
    @Override public void startSearch(String initialQuery, boolean selectInitialQuery, android.os.Bundle appSearchData, boolean globalSearch) {
        delegate.public_startSearch( initialQuery,  selectInitialQuery,  appSearchData,  globalSearch);
    }

    @Override public void stopLocalVoiceInteraction() {
        delegate.public_stopLocalVoiceInteraction( );
    }

    @Override public void stopLockTask() {
        delegate.public_stopLockTask( );
    }

    @Override public void stopManagingCursor(android.database.Cursor c) {
        delegate.public_stopManagingCursor( c);
    }

    /**
     * Calls the superclass addContentView directly and skips this class's forwarding override for
     * the same method. A delegate can therefore call it from public_addContentView without going
     * back into itself. Every support_ method below follows the same rule.
     */
    @Override public final void support_addContentView(View view, ViewGroup.LayoutParams params) {
        super.addContentView(view, params);
    }

    @Override public final void support_closeContextMenu() {
        super.closeContextMenu();
    }

    @Override public final void support_closeOptionsMenu() {
        super.closeOptionsMenu();
    }

    @Override public final void support_convertFromTranslucent() {
        super.convertFromTranslucent();
    }

    /**
     * Returns the base result directly, so a delegate that wants the real outcome of the
     * translucency conversion calls this and returns its value.
     */
    @Override public final boolean support_convertToTranslucent(android.app.Activity.TranslucentConversionListener translucentConversionListener, android.app.ActivityOptions activityOptions) {
        return super.convertToTranslucent(translucentConversionListener, activityOptions);
    }

    @Override public final android.app.PendingIntent support_createPendingResult(int i, android.content.Intent intent, int i1) {
        return super.createPendingResult(i, intent, i1);
    }

    @Override public final boolean support_dispatchGenericMotionEvent(android.view.MotionEvent motionEvent) {
        return super.dispatchGenericMotionEvent(motionEvent);
    }

    /**
     * The base dispatch calls onKeyDown, onKeyUp and related methods on this object. Those land in
     * this class's forwarding overrides, so the delegate is entered again during this call.
     */
    @Override public final boolean support_dispatchKeyEvent(android.view.KeyEvent keyEvent) {
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override public final boolean support_dispatchKeyShortcutEvent(android.view.KeyEvent keyEvent) {
        return super.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override public final boolean support_dispatchPopulateAccessibilityEvent(android.view.accessibility.AccessibilityEvent accessibilityEvent) {
        return super.dispatchPopulateAccessibilityEvent(accessibilityEvent);
    }

    /**
     * The base dispatch can call onUserInteraction and onTouchEvent on this object. Both forward,
     * so the delegate is entered again through public_onUserInteraction and public_onTouchEvent
     * before this returns.
     */
    @Override public final boolean support_dispatchTouchEvent(android.view.MotionEvent motionEvent) {
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override public final boolean support_dispatchTrackballEvent(android.view.MotionEvent motionEvent) {
        return super.dispatchTrackballEvent(motionEvent);
    }

    @Override public final void support_dump(String s, java.io.FileDescriptor fileDescriptor, java.io.PrintWriter printWriter, String[] strings) {
        super.dump(s, fileDescriptor, printWriter, strings);
    }

    @Override @Deprecated public final void support_enterPictureInPictureMode() {
        super.enterPictureInPictureMode();
    }

    /**
     * If the inherited lookup calls getWindow on this object, as android.app.Activity does, that
     * call forwards to public_getWindow. Even this base path can then reach the delegate.
     */
    @Override public final View support_findViewById(int i) {
        return super.findViewById(i);
    }

    /**
     * Runs the inherited finish. Any overridable methods the base calls on this object along the
     * way, such as getParent-related checks, follow their own routing.
     */
    @Override public final void support_finish() {
        super.finish();
    }

    @Override public final void support_finishActivity(int i) {
        super.finishActivity(i);
    }

    @Override public final void support_finishActivityFromChild(android.app.Activity activity, int i) {
        super.finishActivityFromChild(activity, i);
    }

    @Override public final void support_finishAffinity() {
        super.finishAffinity();
    }

    @Override public final void support_finishAfterTransition() {
        super.finishAfterTransition();
    }

    @Override public final void support_finishAndRemoveTask() {
        super.finishAndRemoveTask();
    }

    @Override public final void support_finishFromChild(android.app.Activity activity) {
        super.finishFromChild(activity);
    }

    @Override public final android.app.ActionBar support_getActionBar() {
        return super.getActionBar();
    }

    @Override public final android.content.ComponentName support_getCallingActivity() {
        return super.getCallingActivity();
    }

    @Override public final String support_getCallingPackage() {
        return super.getCallingPackage();
    }

    @Override public final int support_getChangingConfigurations() {
        return super.getChangingConfigurations();
    }

    @Override public final android.content.ComponentName support_getComponentName() {
        return super.getComponentName();
    }

    @Override public final android.transition.Scene support_getContentScene() {
        return super.getContentScene();
    }

    @Override public final android.transition.TransitionManager support_getContentTransitionManager() {
        return super.getContentTransitionManager();
    }

    @Override public final android.view.View support_getCurrentFocus() {
        return super.getCurrentFocus();
    }

    @Override public final android.app.FragmentManager support_getFragmentManager() {
        return super.getFragmentManager();
    }

    @Override public final android.content.Intent support_getIntent() {
        return super.getIntent();
    }

    /**
     * getLastCustomNonConfigurationInstance has no forwarding override in this class. This entry
     * only exposes the inherited value to the delegate.
     */
    @Override @Deprecated public final Object support_getLastCustomNonConfigurationInstance() {
        return super.getLastCustomNonConfigurationInstance();
    }

    @Override public final Object support_getLastNonConfigurationInstance() {
        return super.getLastNonConfigurationInstance();
    }

    @Override public final android.view.LayoutInflater support_getLayoutInflater() {
        return super.getLayoutInflater();
    }

    @Override public final android.app.LoaderManager support_getLoaderManager() {
        return super.getLoaderManager();
    }

    @Override public final String support_getLocalClassName() {
        return super.getLocalClassName();
    }

    @Override public final int support_getMaxNumPictureInPictureActions() {
        return super.getMaxNumPictureInPictureActions();
    }

    @Override public final android.view.MenuInflater support_getMenuInflater() {
        return super.getMenuInflater();
    }

    @Override public final android.window.OnBackInvokedDispatcher support_getOnBackInvokedDispatcher() {
        return super.getOnBackInvokedDispatcher();
    }

    @Override public final android.content.Intent support_getParentActivityIntent() {
        return super.getParentActivityIntent();
    }

    @Override public final android.content.SharedPreferences support_getPreferences(int i) {
        return super.getPreferences(i);
    }

    @Override public final android.net.Uri support_getReferrer() {
        return super.getReferrer();
    }

    @Override public final int support_getRequestedOrientation() {
        return super.getRequestedOrientation();
    }

    @Override public final int support_getTaskId() {
        return super.getTaskId();
    }

    @Override public final android.app.VoiceInteractor support_getVoiceInteractor() {
        return super.getVoiceInteractor();
    }

    /**
     * This gives the delegate the base window without calling getWindow on this object, which
     * would send the request back to public_getWindow.
     */
    @Override public final android.view.Window support_getWindow() {
        return super.getWindow();
    }

    @Override public final android.view.WindowManager support_getWindowManager() {
        return super.getWindowManager();
    }

    @Override public final boolean support_hasWindowFocus() {
        return super.hasWindowFocus();
    }

    @Override public final void support_invalidateOptionsMenu() {
        super.invalidateOptionsMenu();
    }

    @Override public final boolean support_isActivityTransitionRunning() {
        return super.isActivityTransitionRunning();
    }

    @Override public final boolean support_isBackgroundVisibleBehind() {
        return super.isBackgroundVisibleBehind();
    }

    @Override public final boolean support_isChangingConfigurations() {
        return super.isChangingConfigurations();
    }

    @Override public final boolean support_isDestroyed() {
        return super.isDestroyed();
    }

    @Override public final boolean support_isFinishing() {
        return super.isFinishing();
    }

    @Override public final boolean support_isImmersive() {
        return super.isImmersive();
    }

    @Override public final boolean support_isInMultiWindowMode() {
        return super.isInMultiWindowMode();
    }

    @Override public final boolean support_isInPictureInPictureMode() {
        return super.isInPictureInPictureMode();
    }

    @Override public final boolean support_isLaunchedFromBubble() {
        return super.isLaunchedFromBubble();
    }

    @Override public final boolean support_isLocalVoiceInteractionSupported() {
        return super.isLocalVoiceInteractionSupported();
    }

    @Override public final boolean support_isTaskRoot() {
        return super.isTaskRoot();
    }

    @Override public final boolean support_isVoiceInteraction() {
        return super.isVoiceInteraction();
    }

    @Override public final boolean support_isVoiceInteractionRoot() {
        return super.isVoiceInteractionRoot();
    }

    @Override public final boolean support_moveTaskToBack(boolean b) {
        return super.moveTaskToBack(b);
    }

    @Override public final boolean support_navigateUpTo(android.content.Intent intent) {
        return super.navigateUpTo(intent);
    }

    @Override public final boolean support_navigateUpToFromChild(android.app.Activity activity, android.content.Intent intent) {
        return super.navigateUpToFromChild(activity, intent);
    }

    @Override public final void support_onActionModeFinished(android.view.ActionMode actionMode) {
        super.onActionModeFinished(actionMode);
    }

    @Override public final void support_onActionModeStarted(android.view.ActionMode actionMode) {
        super.onActionModeStarted(actionMode);
    }

    @Override public final void support_onActivityReenter(int i, android.content.Intent intent) {
        super.onActivityReenter(i, intent);
    }

    /**
     * Public and final even though the base method is protected, so an object outside the class
     * hierarchy can invoke the inherited result handling.
     */
    @Override public final void support_onActivityResult(int requestCode, int resultCode, android.content.Intent requestIntent) {
        super.onActivityResult(requestCode, resultCode, requestIntent);
    }

    @Override public final void support_onAttachFragment(android.app.Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    @Override public final void support_onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override @Deprecated public final void support_onBackPressed() {
        super.onBackPressed();
    }

    @Override public final void support_onBackgroundVisibleBehindChanged(boolean b) {
        super.onBackgroundVisibleBehindChanged(b);
    }

    @Override public final void support_onChildTitleChanged(android.app.Activity activity, CharSequence charSequence) {
        super.onChildTitleChanged(activity, charSequence);
    }

    @Override public final void support_onConfigurationChanged(android.content.res.Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    @Override public final void support_onContentChanged() {
        super.onContentChanged();
    }

    @Override public final boolean support_onContextItemSelected(android.view.MenuItem menuItem) {
        return super.onContextItemSelected(menuItem);
    }

    @Override public final void support_onContextMenuClosed(android.view.Menu menu) {
        super.onContextMenuClosed(menu);
    }

    /**
     * Satisfies the framework's requirement that the base onCreate runs. Inherited code in it that
     * calls overridable methods on this object, such as getWindow, is forwarded to the delegate
     * again.
     */
    @Override public final void support_onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override public final void support_onCreateContextMenu(android.view.ContextMenu contextMenu, android.view.View view, android.view.ContextMenu.ContextMenuInfo contextMenuInfo) {
        super.onCreateContextMenu(contextMenu, view, contextMenuInfo);
    }

    @Override public final CharSequence support_onCreateDescription() {
        return super.onCreateDescription();
    }

    @Override public final android.app.Dialog support_onCreateDialog(int i) {
        return super.onCreateDialog(i);
    }

    @Override public final void support_onCreateNavigateUpTaskStack(android.app.TaskStackBuilder taskStackBuilder) {
        super.onCreateNavigateUpTaskStack(taskStackBuilder);
    }

    @Override public final boolean support_onCreateOptionsMenu(android.view.Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The result of super is returned. Through this path the panel menu is treated as created only
     * when the base, and a forwarded onCreateOptionsMenu that it calls, report it so.
     */
    @Override public final boolean support_onCreatePanelMenu(int i, android.view.Menu menu) {
        return super.onCreatePanelMenu(i, menu);
    }

    @Override public final android.view.View support_onCreatePanelView(int i) {
        return super.onCreatePanelView(i);
    }

    @Override public final boolean support_onCreateThumbnail(android.graphics.Bitmap bitmap, android.graphics.Canvas canvas) {
        return super.onCreateThumbnail(bitmap, canvas);
    }

    @Override public final android.view.View support_onCreateView(android.view.View parent, String name, android.content.Context context, android.util.AttributeSet attr) {
        return super.onCreateView(parent, name, context, attr);
    }

    /**
     * Satisfies the framework check that the base onDestroy ran. The delegate normally reaches it
     * from public_onDestroy.
     */
    @Override public final void support_onDestroy() {
        super.onDestroy();
    }

    @Override public final void support_onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override public final void support_onEnterAnimationComplete() {
        super.onEnterAnimationComplete();
    }

    @Override public final boolean support_onGenericMotionEvent(android.view.MotionEvent motionEvent) {
        return super.onGenericMotionEvent(motionEvent);
    }

    @Override public final boolean support_onKeyDown(int i, android.view.KeyEvent keyEvent) {
        return super.onKeyDown(i, keyEvent);
    }

    @Override public final boolean support_onKeyLongPress(int i, android.view.KeyEvent keyEvent) {
        return super.onKeyLongPress(i, keyEvent);
    }

    @Override public final boolean support_onKeyMultiple(int i, int i1, android.view.KeyEvent keyEvent) {
        return super.onKeyMultiple(i, i1, keyEvent);
    }

    @Override public final boolean support_onKeyShortcut(int i, android.view.KeyEvent keyEvent) {
        return super.onKeyShortcut(i, keyEvent);
    }

    @Override public final boolean support_onKeyUp(int i, android.view.KeyEvent keyEvent) {
        return super.onKeyUp(i, keyEvent);
    }

    @Override public final void support_onLocalVoiceInteractionStarted() {
        super.onLocalVoiceInteractionStarted();
    }

    @Override public final void support_onLocalVoiceInteractionStopped() {
        super.onLocalVoiceInteractionStopped();
    }

    @Override public final void support_onLowMemory() {
        super.onLowMemory();
    }

    /**
     * The base calls onOptionsItemSelected or onContextItemSelected on this object, and both
     * forward to the delegate. Calling this from inside public_onOptionsItemSelected would
     * therefore re-enter that same method.
     */
    @Override public final boolean support_onMenuItemSelected(int i, android.view.MenuItem menuItem) {
        return super.onMenuItemSelected(i, menuItem);
    }

    @Override public final boolean support_onMenuOpened(int i, android.view.Menu menu) {
        return super.onMenuOpened(i, menu);
    }

    @Override public final void support_onMultiWindowModeChanged(boolean b) {
        super.onMultiWindowModeChanged(b);
    }

    @Override public final boolean support_onNavigateUp() {
        return super.onNavigateUp();
    }

    @Override public final boolean support_onNavigateUpFromChild(android.app.Activity activity) {
        return super.onNavigateUpFromChild(activity);
    }

    @Override public final void support_onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
    }

    @Override public final boolean support_onOptionsItemSelected(android.view.MenuItem menuItem) {
        return super.onOptionsItemSelected(menuItem);
    }

    @Override public final void support_onOptionsMenuClosed(android.view.Menu menu) {
        super.onOptionsMenuClosed(menu);
    }

    @Override public final void support_onPanelClosed(int i, android.view.Menu menu) {
        super.onPanelClosed(i, menu);
    }

    /**
     * Satisfies the framework check that the base onPause ran. It does not go back through
     * public_onPause.
     */
    @Override public final void support_onPause() {
        super.onPause();
    }

    @Override public final void support_onPictureInPictureModeChanged(boolean b) {
        super.onPictureInPictureModeChanged(b);
    }

    @Override public final boolean support_onPictureInPictureRequested() {
        return super.onPictureInPictureRequested();
    }

    @Override public final void support_onPictureInPictureUiStateChanged(android.app.PictureInPictureUiState pictureInPictureUiState) {
        super.onPictureInPictureUiStateChanged(pictureInPictureUiState);
    }

    @Override public final void support_onPointerCaptureChanged(boolean b) {
        super.onPointerCaptureChanged(b);
    }

    @Override public final void support_onPostCreate(android.os.Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override public final void support_onPostResume() {
        super.onPostResume();
    }

    @Override public final void support_onPrepareDialog(int i, android.app.Dialog dialog) {
        super.onPrepareDialog(i, dialog);
    }

    @Override public final void support_onPrepareNavigateUpTaskStack(android.app.TaskStackBuilder taskStackBuilder) {
        super.onPrepareNavigateUpTaskStack(taskStackBuilder);
    }

    @Override public final boolean support_onPrepareOptionsMenu(android.view.Menu menu) {
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * The result of super is returned. For example, an onPrepareOptionsMenu that returns false,
     * reached through the base call, hides the menu on this path.
     */
    @Override public final boolean support_onPreparePanel(int i, android.view.View view, android.view.Menu menu) {
        return super.onPreparePanel(i, view, menu);
    }

    @Override public final void support_onProvideAssistContent(android.app.assist.AssistContent assistContent) {
        super.onProvideAssistContent(assistContent);
    }

    @Override public final void support_onProvideAssistData(android.os.Bundle bundle) {
        super.onProvideAssistData(bundle);
    }

    @Override public final void support_onProvideKeyboardShortcuts(java.util.List list, android.view.Menu menu, int i) {
        super.onProvideKeyboardShortcuts(list, menu, i);
    }

    @Override public final android.net.Uri support_onProvideReferrer() {
        return super.onProvideReferrer();
    }

    @Override public final void support_onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override public final void support_onRestart() {
        super.onRestart();
    }

    @Override public final void support_onRestoreInstanceState(android.os.Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override public final void support_onResume() {
        super.onResume();
    }

    @Override public final void support_onResumeFragments() {
        super.onResumeFragments();
    }

    /**
     * Unlike the neighbouring support_ methods, this never calls super and always returns null. A
     * delegate calling it gets no retained object from this path.
     */
    @Override @Deprecated public final Object support_onRetainCustomNonConfigurationInstance() {
        return null;
    }

    /**
     * Returns whatever the base retains, so a delegate can combine or wrap it before returning
     * from public_onRetainNonConfigurationInstance.
     */
    @Override public final Object support_onRetainNonConfigurationInstance() {
        return super.onRetainNonConfigurationInstance();
    }

    /**
     * Writes the base view state into the same bundle the framework passed in. Keys the delegate
     * adds before or after this call share that bundle.
     */
    @Override public final void support_onSaveInstanceState(android.os.Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override public final boolean support_onSearchRequested() {
        return super.onSearchRequested();
    }

    @Override public final void support_onStart() {
        super.onStart();
    }

    @Override public final void support_onStateNotSaved() {
        super.onStateNotSaved();
    }

    @Override public final void support_onStop() {
        super.onStop();
    }

    @Override public final void support_onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
    }

    @Override public final void support_onTopResumedActivityChanged(boolean b) {
        super.onTopResumedActivityChanged(b);
    }

    @Override public final boolean support_onTouchEvent(android.view.MotionEvent motionEvent) {
        return super.onTouchEvent(motionEvent);
    }

    @Override public final boolean support_onTrackballEvent(android.view.MotionEvent motionEvent) {
        return super.onTrackballEvent(motionEvent);
    }

    @Override public final void support_onTrimMemory(int i) {
        super.onTrimMemory(i);
    }

    @Override public final void support_onUserInteraction() {
        super.onUserInteraction();
    }

    @Override public final void support_onUserLeaveHint() {
        super.onUserLeaveHint();
    }

    @Override public final void support_onVisibleBehindCanceled() {
        super.onVisibleBehindCanceled();
    }

    @Override public final void support_onWindowAttributesChanged(android.view.WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
    }

    @Override public final void support_onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override public final android.view.ActionMode support_onWindowStartingActionMode(android.view.ActionMode.Callback callback) {
        return super.onWindowStartingActionMode(callback);
    }

    @Override public final void support_openContextMenu(android.view.View view) {
        super.openContextMenu(view);
    }

    @Override public final void support_openOptionsMenu() {
        super.openOptionsMenu();
    }

    /**
     * Applies the animations to the transition most recently requested in the base, which has to
     * happen right after the start or finish it modifies.
     */
    @Override public final void support_overridePendingTransition(int enterAnim, int exitAnim) {
        super.overridePendingTransition(enterAnim, exitAnim);
    }

    @Override public final void support_postponeEnterTransition() {
        super.postponeEnterTransition();
    }

    @Override public final void support_recreate() {
        super.recreate();
    }

    @Override public final void support_registerActivityLifecycleCallbacks(android.app.Application.ActivityLifecycleCallbacks callbacks) {
        super.registerActivityLifecycleCallbacks(callbacks);
    }

    @Override public final void support_registerForContextMenu(android.view.View view) {
        super.registerForContextMenu(view);
    }

    @Override public final boolean support_releaseInstance() {
        return super.releaseInstance();
    }

    @Override public final void support_reportFullyDrawn() {
        super.reportFullyDrawn();
    }

    @Override public final android.view.DragAndDropPermissions support_requestDragAndDropPermissions(android.view.DragEvent event) {
        return super.requestDragAndDropPermissions(event);
    }

    @Override public final boolean support_requestVisibleBehind(boolean b) {
        return super.requestVisibleBehind(b);
    }

    @Override public final void support_setActionBar(android.widget.Toolbar toolbar) {
        super.setActionBar(toolbar);
    }

    @Override public final void support_setContentTransitionManager(android.transition.TransitionManager contentTransitionManager) {
        super.setContentTransitionManager(contentTransitionManager);
    }

    /**
     * The base inflates the layout with this activity as inflater factory. Each inflated tag can
     * call onCreateView on this object, and those calls forward to the delegate while it is still
     * inside public_setContentView.
     */
    @Override public final void support_setContentView(int layoutResID) {
        super.setContentView(layoutResID);
    }

    @Override public final void support_setEnterSharedElementCallback(android.app.SharedElementCallback callback) {
        super.setEnterSharedElementCallback(callback);
    }

    @Override public final void support_setExitSharedElementCallback(android.app.SharedElementCallback listener) {
        super.setExitSharedElementCallback(listener);
    }

    @Override public final void support_setFinishOnTouchOutside(boolean finish) {
        super.setFinishOnTouchOutside(finish);
    }

    @Override public final void support_setImmersive(boolean i) {
        super.setImmersive(i);
    }

    @Override public final void support_setInheritShowWhenLocked(boolean inheritShowWhenLocked) {
        super.setInheritShowWhenLocked(inheritShowWhenLocked);
    }

    @Override public final void support_setIntent(android.content.Intent intent) {
        super.setIntent(intent);
    }

    @Override public final void support_setLocusContext(android.content.LocusId locusId, android.os.Bundle bundle) {
        super.setLocusContext(locusId, bundle);
    }

    @Override public final void support_setPictureInPictureParams(android.app.PictureInPictureParams params) {
        super.setPictureInPictureParams(params);
    }

    @Override public final void support_setRecentsScreenshotEnabled(boolean enabled) {
        super.setRecentsScreenshotEnabled(enabled);
    }

    @Override public final void support_setRequestedOrientation(int requestedOrientation) {
        super.setRequestedOrientation(requestedOrientation);
    }

    @Override public final void support_setShouldDockBigOverlays(boolean shouldDockBigOverlays) {
        super.setShouldDockBigOverlays(shouldDockBigOverlays);
    }

    @Override public final void support_setShowWhenLocked(boolean showWhenLocked) {
        super.setShowWhenLocked(showWhenLocked);
    }

    @Override public final void support_setTaskDescription(android.app.ActivityManager.TaskDescription taskDescription) {
        super.setTaskDescription(taskDescription);
    }

    @Override public final void support_setTitle(int titleId) {
        super.setTitle(titleId);
    }

    @Override public final void support_setTitleColor(int textColor) {
        super.setTitleColor(textColor);
    }

    @Override public final boolean support_setTranslucent(boolean translucent) {
        return super.setTranslucent(translucent);
    }

    @Override public final void support_setTurnScreenOn(boolean turnScreenOn) {
        super.setTurnScreenOn(turnScreenOn);
    }

    @Override public final void support_setVisible(boolean visible) {
        super.setVisible(visible);
    }

    /**
     * The base can throw NameNotFoundException, which propagates to the delegate, and from there
     * back out of setVrModeEnabled unless the delegate catches it.
     */
    @Override public final void support_setVrModeEnabled(boolean enabled, android.content.ComponentName requestedComponent) throws android.content.pm.PackageManager.NameNotFoundException {
        super.setVrModeEnabled(enabled, requestedComponent);
    }

    @Override public final boolean support_shouldDockBigOverlays() {
        return super.shouldDockBigOverlays();
    }

    @Override public final boolean support_shouldShowRequestPermissionRationale(String permission) {
        return super.shouldShowRequestPermissionRationale(permission);
    }

    @Override public final boolean support_shouldUpRecreateTask(android.content.Intent targetIntent) {
        return super.shouldUpRecreateTask(targetIntent);
    }

    @Override public final boolean support_showAssist(android.os.Bundle args) {
        return super.showAssist(args);
    }

    @Override public final void support_showLockTaskEscapeMessage() {
        super.showLockTaskEscapeMessage();
    }

    @Override public final android.view.ActionMode support_startActionMode(android.view.ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }

    @Override public final void support_startActivities(android.content.Intent[] intents) {
        super.startActivities(intents);
    }

    /**
     * The base one-argument startActivity calls startActivity(intent, null) on this object. That
     * is the forwarding override, so the delegate receives public_startActivity again with null
     * options.
     */
    @Override public final void support_startActivity(android.content.Intent intent) {
        super.startActivity(intent);
    }

    @Override @Deprecated public final void support_startActivityForResult(android.content.Intent intent, int i) {
        super.startActivityForResult(intent, i);
    }

    @Override @Deprecated public final void support_startActivityFromChild(android.app.Activity activity, android.content.Intent intent, int i) {
        super.startActivityFromChild(activity, intent, i);
    }

    @Override @Deprecated public final void support_startActivityFromFragment(android.app.Fragment fragment, android.content.Intent intent, int i) {
        super.startActivityFromFragment(fragment, intent, i);
    }

    @Override public final boolean support_startActivityIfNeeded(android.content.Intent intent, int i) {
        return super.startActivityIfNeeded(intent, i);
    }

    /**
     * Declares SendIntentException, so a failure to send from the base propagates to whoever
     * called this support_ entry.
     */
    @Override public final void support_startIntentSender(android.content.IntentSender intentSender, android.content.Intent intent, int i, int i1, int i2) throws android.content.IntentSender.SendIntentException {
        super.startIntentSender(intentSender, intent, i, i1, i2);
    }

    @Override @Deprecated public final void support_startIntentSenderForResult(android.content.IntentSender intentSender, int i, android.content.Intent intent, int i1, int i2, int i3) throws android.content.IntentSender.SendIntentException {
        super.startIntentSenderForResult(intentSender, i, intent, i1, i2, i3);
    }

    @Override @Deprecated public final void support_startIntentSenderFromChild(android.app.Activity activity, android.content.IntentSender intentSender, int i, android.content.Intent intent, int i1, int i2, int i3) throws android.content.IntentSender.SendIntentException {
        super.startIntentSenderFromChild(activity, intentSender, i, intent, i1, i2, i3);
    }

    @Override public final void support_startLocalVoiceInteraction(android.os.Bundle privateOptions) {
        super.startLocalVoiceInteraction(privateOptions);
    }

    @Override public final void support_startLockTask() {
        super.startLockTask();
    }

    @Override public final void support_startManagingCursor(android.database.Cursor c) {
        super.startManagingCursor(c);
    }

    @Override public final boolean support_startNextMatchingActivity(android.content.Intent intent) {
        return super.startNextMatchingActivity(intent);
    }

    @Override public final void support_startPostponedEnterTransition() {
        super.startPostponedEnterTransition();
    }

    @Override public final void support_startSearch(String initialQuery, boolean selectInitialQuery, android.os.Bundle appSearchData, boolean globalSearch) {
        super.startSearch(initialQuery, selectInitialQuery, appSearchData, globalSearch);
    }

    @Override public final void support_stopLocalVoiceInteraction() {
        super.stopLocalVoiceInteraction();
    }

    @Override public final void support_stopLockTask() {
        super.stopLockTask();
    }

    @Override public final void support_stopManagingCursor(android.database.Cursor c) {
        super.stopManagingCursor(c);
    }

    /**
     * supportFinishAfterTransition has no forwarding override in this class, so the inherited code
     * runs whether it is called directly or through this entry.
     */
    @Override public final void support_supportFinishAfterTransition() {
        super.supportFinishAfterTransition();
    }

    /**
     * Deprecated, and calls the inherited supportInvalidateOptionsMenu. The menu rebuild it
     * triggers still calls the forwarded onCreateOptionsMenu and onPrepareOptionsMenu.
     */
    @Override @Deprecated public final void support_supportInvalidateOptionsMenu() {
        super.supportInvalidateOptionsMenu();
    }

    /**
     * This and support_supportStartPostponedEnterTransition go straight to the base, because
     * neither support-library method is overridden here.
     */
    @Override public final void support_supportPostponeEnterTransition() {
        super.supportPostponeEnterTransition();
    }

    @Override public final void support_supportStartPostponedEnterTransition() {
        super.supportStartPostponedEnterTransition();
    }

    @Override public final void support_takeKeyEvents(boolean get) {
        super.takeKeyEvents(get);
    }

    @Override public final void support_triggerSearch(String query, android.os.Bundle appSearchData) {
        super.triggerSearch(query, appSearchData);
    }

    @Override public final void support_unregisterActivityLifecycleCallbacks(android.app.Application.ActivityLifecycleCallbacks callbacks) {
        super.unregisterActivityLifecycleCallbacks(callbacks);
    }

    @Override public final void support_unregisterForContextMenu(android.view.View view) {
        super.unregisterForContextMenu(view);
    }

    /**
     * The flag passes through unchanged. Whether this activity takes key events before its views
     * depends on the delegate reaching the base.
     */
    @Override public void takeKeyEvents(boolean get) {
        delegate.public_takeKeyEvents( get);
    }

    @Override public void triggerSearch(String query, android.os.Bundle appSearchData) {
        delegate.public_triggerSearch( query,  appSearchData);
    }

    /**
     * This is the counterpart of registerActivityLifecycleCallbacks. The callbacks object must be
     * the same instance that was registered for the base to remove it.
     */
    @Override public void unregisterActivityLifecycleCallbacks(android.app.Application.ActivityLifecycleCallbacks callbacks) {
        delegate.public_unregisterActivityLifecycleCallbacks( callbacks);
    }

    @Override public void unregisterForContextMenu(android.view.View view) {
        delegate.public_unregisterForContextMenu( view);
    }

    /**
     * Returns whether picture-in-picture was entered. The deprecated form with no arguments,
     * further up, has its own public_ method, so the delegate handles the two separately.
     */
    @Override public boolean enterPictureInPictureMode(android.app.PictureInPictureParams params) {
        return delegate.public_enterPictureInPictureMode( params);
    }

    /**
     * The framework calls this persistable form only for activities set to persist across reboots.
     * Its base version calls the one-argument onCreate on this object, which forwards again as
     * public_onCreate.
     */
    @Override public void onCreate(android.os.Bundle savedInstanceState, android.os.PersistableBundle persistentState) {
        delegate.public_onCreate( savedInstanceState,  persistentState);
    }

    /**
     * The base version calls onCreateDialog(id) on this object. A delegate that reaches
     * support_onCreateDialog(int, Bundle) therefore triggers a second forwarded call,
     * public_onCreateDialog with only the id.
     */
    @Override protected android.app.Dialog onCreateDialog(int id, android.os.Bundle args) {
        return delegate.public_onCreateDialog( id,  args);
    }

    /**
     * A null result lets the inflater create the view itself. When the base four-argument form
     * runs, it can call this form on the same object, so the delegate may be asked twice for one
     * tag.
     */
    @Override public android.view.View onCreateView(String name, android.content.Context context, android.util.AttributeSet attrs) {
        return delegate.public_onCreateView( name,  context,  attrs);
    }

    /**
     * The base version of this two-argument form calls the one-argument onMultiWindowModeChanged
     * on this object. That call forwards too, so one change can reach the delegate through both
     * public_ methods.
     */
    @Override public void onMultiWindowModeChanged(boolean isInMultiWindowMode, android.content.res.Configuration newConfig) {
        delegate.public_onMultiWindowModeChanged( isInMultiWindowMode,  newConfig);
    }

    /**
     * As with multi-window mode, the base version calls the one-argument form on this object. A
     * delegate that defers to support_ is then called again through the single-argument public_
     * method.
     */
    @Override public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, android.content.res.Configuration newConfig) {
        delegate.public_onPictureInPictureModeChanged( isInPictureInPictureMode,  newConfig);
    }

    /**
     * The base version calls the one-argument onPostCreate on this object. Deferring to
     * support_onPostCreate(Bundle, PersistableBundle) therefore ends up forwarding again as
     * public_onPostCreate with just the bundle.
     */
    @Override public void onPostCreate(android.os.Bundle savedInstanceState, android.os.PersistableBundle persistentState) {
        delegate.public_onPostCreate( savedInstanceState,  persistentState);
    }

    /**
     * The base version calls the two-argument onPrepareDialog on this object. The delegate then
     * sees the same dialog through both public_onPrepareDialog overloads.
     */
    @Override protected void onPrepareDialog(int id, android.app.Dialog dialog, android.os.Bundle args) {
        delegate.public_onPrepareDialog( id,  dialog,  args);
    }

    /**
     * The base two-argument restore calls the one-argument form on this object, which forwards as
     * public_onRestoreInstanceState with only the bundle.
     */
    @Override public void onRestoreInstanceState(android.os.Bundle savedInstanceState, android.os.PersistableBundle persistentState) {
        delegate.public_onRestoreInstanceState( savedInstanceState,  persistentState);
    }

    /**
     * The base two-argument save calls the one-argument onSaveInstanceState on this object.
     * Deferring through support_ therefore causes a second forwarded call into
     * public_onSaveInstanceState with outState only.
     */
    @Override public void onSaveInstanceState(android.os.Bundle outState, android.os.PersistableBundle outPersistentState) {
        delegate.public_onSaveInstanceState( outState,  outPersistentState);
    }

    /**
     * The base version of this overload calls onSearchRequested() on this object, which is
     * forwarded separately. The delegate can see one search request twice.
     */
    @Override public boolean onSearchRequested(android.view.SearchEvent searchEvent) {
        return delegate.public_onSearchRequested( searchEvent);
    }

    /**
     * The int selects the kind of action mode and passes through unchanged. A null result lets the
     * system create the mode itself.
     */
    @Override public android.view.ActionMode onWindowStartingActionMode(android.view.ActionMode.Callback callback, int type) {
        return delegate.public_onWindowStartingActionMode( callback,  type);
    }

    /**
     * The third value is a background colour for the transition. It passes through with the two
     * animation resources unchanged.
     */
    @Override public void overridePendingTransition(int enterAnim, int exitAnim, int backgroundColor) {
        delegate.public_overridePendingTransition( enterAnim,  exitAnim,  backgroundColor);
    }

    /**
     * Like every other platform_ method, this throws a NullPointerException. The working path is
     * enterPictureInPictureMode with params, or its support_ counterpart.
     */
    @Override public final boolean platform_enterPictureInPictureMode(android.app.PictureInPictureParams params) {
        throw null;
    }

    @Override public final void platform_onCreate(android.os.Bundle savedInstanceState, android.os.PersistableBundle persistentState) {
        throw null;
    }

    @Override @Deprecated public final android.app.Dialog platform_onCreateDialog(int id, android.os.Bundle args) {
        throw null;
    }

    @Override public final android.view.View platform_onCreateView(String name, android.content.Context context, android.util.AttributeSet attrs) {
        throw null;
    }

    @Override public final void platform_onMultiWindowModeChanged(boolean isInMultiWindowMode, android.content.res.Configuration newConfig) {
        throw null;
    }

    @Override public final void platform_onPictureInPictureModeChanged(boolean isInPictureInPictureMode, android.content.res.Configuration newConfig) {
        throw null;
    }

    @Override public final void platform_onPostCreate(android.os.Bundle savedInstanceState, android.os.PersistableBundle persistentState) {
        throw null;
    }

    @Override @Deprecated public final void platform_onPrepareDialog(int id, android.app.Dialog dialog, android.os.Bundle args) {
        throw null;
    }

    @Override public final void platform_onRestoreInstanceState(android.os.Bundle savedInstanceState, android.os.PersistableBundle persistentState) {
        throw null;
    }

    @Override public final void platform_onSaveInstanceState(android.os.Bundle outState, android.os.PersistableBundle outPersistentState) {
        throw null;
    }

    @Override public final boolean platform_onSearchRequested(android.view.SearchEvent searchEvent) {
        throw null;
    }

    @Override public final android.view.ActionMode platform_onWindowStartingActionMode(android.view.ActionMode.Callback callback, int type) {
        throw null;
    }

    @Override @Deprecated public final void platform_overridePendingTransition(int enterAnim, int exitAnim, int backgroundColor) {
        throw null;
    }

    /**
     * Content views are set through setContentView(View) or support_setContentView(View). This
     * entry throws without touching the window.
     */
    @Override public final void platform_setContentView(android.view.View view) {
        throw null;
    }

    /**
     * setResult(int, Intent) is not overridden in this class and keeps its inherited behaviour.
     * Only this prefixed entry throws.
     */
    @Override public final void platform_setResult(int resultCode, android.content.Intent data) {
        throw null;
    }

    @Override public final void platform_setTitle(CharSequence title) {
        throw null;
    }

    /**
     * showDialog(int, Bundle) is not overridden here. Its inherited version calls the forwarded
     * onCreateDialog and onPrepareDialog overloads.
     */
    @Override @Deprecated public final boolean platform_showDialog(int id, android.os.Bundle args) {
        throw null;
    }

    @Override public final android.view.ActionMode platform_startActionMode(android.view.ActionMode.Callback callback, int type) {
        throw null;
    }

    @Override public final void platform_startActivities(android.content.Intent[] intents, android.os.Bundle options) {
        throw null;
    }

    @Override public final void platform_startActivity(android.content.Intent intent, android.os.Bundle options) {
        throw null;
    }

    @Override public final void platform_startActivityForResult(android.content.Intent intent, int requestCode, android.os.Bundle options) {
        throw null;
    }

    @Override @Deprecated public final void platform_startActivityFromChild(android.app.Activity activity, android.content.Intent intent, int requestCode, android.os.Bundle options) {
        throw null;
    }

    @Override @Deprecated public final void platform_startActivityFromFragment(android.app.Fragment fragment, android.content.Intent intent, int requestCode, android.os.Bundle options) {
        throw null;
    }

    @Override public final boolean platform_startActivityIfNeeded(android.content.Intent intent, int requestCode, android.os.Bundle options) {
        throw null;
    }

    @Override public final void platform_startIntentSender(android.content.IntentSender intent, android.content.Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, android.os.Bundle options) {
        throw null;
    }

    @Override public final void platform_startIntentSenderForResult(android.content.IntentSender intent, int requestCode, android.content.Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, android.os.Bundle options) {
        throw null;
    }

    @Override @Deprecated public final void platform_startIntentSenderFromChild(android.app.Activity activity, android.content.IntentSender intent, int requestCode, android.content.Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, android.os.Bundle options) {
        throw null;
    }

    @Override public final boolean platform_startNextMatchingActivity(android.content.Intent intent, android.os.Bundle options) {
        throw null;
    }

    /**
     * When the delegate reaches the base, the view becomes the whole content of the window. That
     * replaces anything added earlier through addContentView.
     */
    @Override public void setContentView(View view) {
        delegate.public_setContentView( view);
    }

    /**
     * The base setTitle calls onTitleChanged on this object, which also forwards. A delegate that
     * uses support_setTitle sees the same title again in public_onTitleChanged.
     */
    @Override public void setTitle(CharSequence title) {
        delegate.public_setTitle( title);
    }

    @Override public android.view.ActionMode startActionMode(android.view.ActionMode.Callback callback, int type) {
        return delegate.public_startActionMode( callback,  type);
    }

    @Override public void startActivities(android.content.Intent[] intents, android.os.Bundle options) {
        delegate.public_startActivities( intents,  options);
    }

    /**
     * When the delegate lets the base one-argument startActivity run, that version ends up here
     * with null options. The options reference is otherwise passed unchanged.
     */
    @Override public void startActivity(android.content.Intent intent, android.os.Bundle options) {
        delegate.public_startActivity( intent,  options);
    }

    /**
     * The base version of the two-argument startActivityForResult calls this overload with null
     * options. Both overloads forward, so the delegate sees each step.
     */
    @Override @Deprecated public void startActivityForResult(android.content.Intent intent, int requestCode, android.os.Bundle options) {
        delegate.public_startActivityForResult( intent,  requestCode,  options);
    }

    @Override @Deprecated public void startActivityFromChild(android.app.Activity activity, android.content.Intent intent, int requestCode, android.os.Bundle options) {
        delegate.public_startActivityFromChild( activity,  intent,  requestCode,  options);
    }

    @Override @Deprecated public void startActivityFromFragment(android.app.Fragment fragment, android.content.Intent intent, int requestCode, android.os.Bundle options) {
        delegate.public_startActivityFromFragment( fragment,  intent,  requestCode,  options);
    }

    /**
     * A false result means no other activity was needed or started. The flag comes only from the
     * delegate.
     */
    @Override public boolean startActivityIfNeeded(android.content.Intent intent, int requestCode, android.os.Bundle options) {
        return delegate.public_startActivityIfNeeded( intent,  requestCode,  options);
    }

    /**
     * The options and flag values pass through in the caller's order. SendIntentException from the
     * delegate reaches the caller unchanged.
     */
    @Override public void startIntentSender(android.content.IntentSender intent, android.content.Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, android.os.Bundle options) throws android.content.IntentSender.SendIntentException {
        delegate.public_startIntentSender( intent,  fillInIntent,  flagsMask,  flagsValues,  extraFlags,  options);
    }

    @Override @Deprecated public void startIntentSenderForResult(android.content.IntentSender intent, int requestCode, android.content.Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, android.os.Bundle options) throws android.content.IntentSender.SendIntentException {
        delegate.public_startIntentSenderForResult( intent,  requestCode,  fillInIntent,  flagsMask,  flagsValues,  extraFlags,  options);
    }

    @Override @Deprecated public void startIntentSenderFromChild(android.app.Activity activity, android.content.IntentSender intent, int requestCode, android.content.Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, android.os.Bundle options) throws android.content.IntentSender.SendIntentException {
        delegate.public_startIntentSenderFromChild( activity,  intent,  requestCode,  fillInIntent,  flagsMask,  flagsValues,  extraFlags,  options);
    }

    /**
     * A false result means no further matching activity was started. The delegate's answer is
     * returned as is.
     */
    @Override public boolean startNextMatchingActivity(android.content.Intent intent, android.os.Bundle options) {
        return delegate.public_startNextMatchingActivity( intent,  options);
    }

    /**
     * Returns the base result directly. That result tells the delegate whether the activity
     * actually entered picture-in-picture mode.
     */
    @Override public final boolean support_enterPictureInPictureMode(android.app.PictureInPictureParams params) {
        return super.enterPictureInPictureMode(params);
    }

    /**
     * The base version calls the one-argument onCreate on this object. That call forwards to
     * public_onCreate, so the delegate has to expect it while handling the persistable form.
     */
    @Override public final void support_onCreate(android.os.Bundle savedInstanceState, android.os.PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    /**
     * The base version calls onCreateDialog(id) on this object. That forwards to
     * public_onCreateDialog with the id alone.
     */
    @Override public final android.app.Dialog support_onCreateDialog(int id, android.os.Bundle args) {
        return super.onCreateDialog(id, args);
    }

    @Override public final android.view.View support_onCreateView(String name, android.content.Context context, android.util.AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }

    @Override public final void support_onMultiWindowModeChanged(boolean isInMultiWindowMode, android.content.res.Configuration newConfig) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
    }

    @Override public final void support_onPictureInPictureModeChanged(boolean isInPictureInPictureMode, android.content.res.Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
    }

    @Override public final void support_onPostCreate(android.os.Bundle savedInstanceState, android.os.PersistableBundle persistentState) {
        super.onPostCreate(savedInstanceState, persistentState);
    }

    @Override public final void support_onPrepareDialog(int id, android.app.Dialog dialog, android.os.Bundle args) {
        super.onPrepareDialog(id, dialog, args);
    }

    @Override public final void support_onRestoreInstanceState(android.os.Bundle savedInstanceState, android.os.PersistableBundle persistentState) {
        super.onRestoreInstanceState(savedInstanceState, persistentState);
    }

    @Override public final void support_onSaveInstanceState(android.os.Bundle outState, android.os.PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
    }

    @Override public final boolean support_onSearchRequested(android.view.SearchEvent searchEvent) {
        return super.onSearchRequested(searchEvent);
    }

    @Override public final android.view.ActionMode support_onWindowStartingActionMode(android.view.ActionMode.Callback callback, int type) {
        return super.onWindowStartingActionMode(callback, type);
    }

    @Override public final void support_overridePendingTransition(int enterAnim, int exitAnim, int backgroundColor) {
        super.overridePendingTransition(enterAnim, exitAnim, backgroundColor);
    }

    /**
     * Installs the view as the window content in the base and then triggers onContentChanged on
     * this object, which forwards to the delegate.
     */
    @Override public final void support_setContentView(android.view.View view) {
        super.setContentView(view);
    }

    /**
     * The base stores the title and calls onTitleChanged on this object. That forwarded call
     * reaches the delegate before this method returns.
     */
    @Override public final void support_setTitle(CharSequence title) {
        super.setTitle(title);
    }

    @Override public final android.view.ActionMode support_startActionMode(android.view.ActionMode.Callback callback, int type) {
        return super.startActionMode(callback, type);
    }

    @Override public final void support_startActivities(android.content.Intent[] intents, android.os.Bundle options) {
        super.startActivities(intents, options);
    }

    /**
     * This is the end of the forwarding chain that starts at the one-argument startActivity. The
     * base launches the activity here, without going back through the delegate.
     */
    @Override public final void support_startActivity(android.content.Intent intent, android.os.Bundle options) {
        super.startActivity(intent, options);
    }

    @Override @Deprecated public final void support_startActivityForResult(android.content.Intent intent, int requestCode, android.os.Bundle options) {
        super.startActivityForResult(intent, requestCode, options);
    }

    @Override @Deprecated public final void support_startActivityFromChild(android.app.Activity activity, android.content.Intent intent, int requestCode, android.os.Bundle options) {
        super.startActivityFromChild(activity, intent, requestCode, options);
    }

    @Override @Deprecated public final void support_startActivityFromFragment(android.app.Fragment fragment, android.content.Intent intent, int requestCode, android.os.Bundle options) {
        super.startActivityFromFragment(fragment, intent, requestCode, options);
    }

    @Override public final boolean support_startActivityIfNeeded(android.content.Intent intent, int requestCode, android.os.Bundle options) {
        return super.startActivityIfNeeded(intent, requestCode, options);
    }

    @Override public final void support_startIntentSender(android.content.IntentSender intent, android.content.Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, android.os.Bundle options) throws android.content.IntentSender.SendIntentException {
        super.startIntentSender(intent, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }

    @Override @Deprecated public final void support_startIntentSenderForResult(android.content.IntentSender intent, int requestCode, android.content.Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, android.os.Bundle options) throws android.content.IntentSender.SendIntentException {
        super.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }

    @Override @Deprecated public final void support_startIntentSenderFromChild(android.app.Activity activity, android.content.IntentSender intent, int requestCode, android.content.Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, android.os.Bundle options) throws android.content.IntentSender.SendIntentException {
        super.startIntentSenderFromChild(activity, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }

    @Override public final boolean support_startNextMatchingActivity(android.content.Intent intent, android.os.Bundle options) {
        return super.startNextMatchingActivity(intent, options);
    }

    /**
     * Sets nothing and throws a NullPointerException. The working routes are setContentView(View,
     * LayoutParams) and support_setContentView with the same arguments.
     */
    @Override public final void platform_setContentView(android.view.View view, ViewGroup.LayoutParams params) {
        throw null;
    }

    /**
     * The layout params travel with the view to the delegate unchanged. If the delegate defers to
     * the base, the view replaces the whole content just as the one-argument form does.
     */
    @Override public void setContentView(View view, ViewGroup.LayoutParams params) {
        delegate.public_setContentView( view,  params);
    }

    /**
     * Installs the view with the given params in the base, skipping this class's forwarding
     * override. onContentChanged, which the base then calls on this object, still forwards to the
     * delegate.
     */
    @Override public final void support_setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
    }
}
