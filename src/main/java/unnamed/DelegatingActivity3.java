/*
 * Routes the activity entry points of a chimera Activity to an ActivityDelegate, and exposes each
 * of them again under a public_ name. A call to an overridden method such as onCreate or
 * startActivity passes straight to the delegate's support_ method of the same name. A call to a
 * public_ method invokes the matching ordinary method on this object instead. That means a
 * subclass override runs first, and only the default body reaches the delegate. The only shared
 * state is the delegation field, filled from the abstract getDelegation() inside
 * setProxyCallbacks, and that call has to come before any forwarding method runs.
 */
package unnamed;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.app.ActivityOptions;
import android.app.Application;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.LoaderManager;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.PictureInPictureUiState;
import android.app.SharedElementCallback;
import android.app.TaskStackBuilder;
import android.app.VoiceInteractor;
import android.app.assist.AssistContent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.LocusId;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.transition.Scene;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Toolbar;
import android.window.OnBackInvokedDispatcher;

import com.google.android.chimera.android.Activity;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.List;

/**
 * Subclasses supply only getDelegation(). The class adds no behaviour beyond routing, so what an
 * activity built on it does is decided by the ActivityDelegate it returns.
 */
public abstract class DelegatingActivity3 extends Activity implements ProxiedActivity {
    /**
     * Null until setProxyCallbacks(ActivityHost, Context) stores the result of getDelegation()
     * here. Each forwarding method dereferences it without a check, so a call that arrives before
     * that point ends in a NullPointerException. It is assigned again on every setProxyCallbacks
     * call, so a later call moves all forwarding to the newly returned delegate.
     */
    private ActivityDelegate delegation;

    /**
     * Every forwarding method below follows the same pattern. The arguments go to the support_*
     * method of the same name, in the same order and unmodified, and the delegate's result is
     * returned unchanged.
     */
    @Override
    public void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        delegation.support_addContentView(view, layoutParams);
    }

    /**
     * This class keeps no menu state, so whether a context menu is open, and what closing it
     * means, is known only to the delegate. openContextMenu further down reaches the same
     * delegate.
     */
    @Override
    public void closeContextMenu() {
        delegation.support_closeContextMenu();
    }

    /**
     * This pairs with openOptionsMenu below. Both go to the delegate, so opening and closing stay
     * in step only through the delegate's own bookkeeping.
     */
    @Override
    public void closeOptionsMenu() {
        delegation.support_closeOptionsMenu();
    }

    /**
     * Returns nothing, so the caller cannot tell from this call whether the window became opaque.
     * The counterpart convertToTranslucent at least passes back the delegate's boolean.
     */
    @Override
    public void convertFromTranslucent() {
        delegation.support_convertFromTranslucent();
    }

    /**
     * The boolean the caller receives is the delegate's own verdict. It is not checked against any
     * state held here, and a null options argument reaches the delegate as null.
     */
    @Override
    public boolean convertToTranslucent(android.app.Activity.TranslucentConversionListener translucentConversionListener, ActivityOptions activityOptions) {
        return delegation.support_convertToTranslucent(translucentConversionListener, activityOptions);
    }

    /**
     * The request code comes first and the flags last, matching the order of the support_
     * signature. A result later delivered for that request code arrives through onActivityResult,
     * which goes to the same delegate.
     */
    @Override
    public PendingIntent createPendingResult(int i, Intent intent, int i2) {
        return delegation.support_createPendingResult(i, intent, i2);
    }

    /**
     * No superclass dispatch is invoked here. The generic motion event reaches
     * onGenericMotionEvent of this class, or any view, only if the delegate's support_ method
     * sends it on.
     */
    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent motionEvent) {
        return delegation.support_dispatchGenericMotionEvent(motionEvent);
    }

    /**
     * Under the Activity contract, true marks the key event as consumed. Because
     * super.dispatchKeyEvent is never called, onKeyDown, onKeyUp and onUserInteraction of this
     * class are not reached through this method unless the delegate calls them.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        return delegation.support_dispatchKeyEvent(keyEvent);
    }

    /**
     * A shortcut the delegate does not route onward never gets to onKeyShortcut here, since no
     * superclass dispatch runs in between.
     */
    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        return delegation.support_dispatchKeyShortcutEvent(keyEvent);
    }

    /**
     * Whether text is added to the accessibility event, and which boolean the caller sees, are
     * both the delegate's decision alone.
     */
    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        return delegation.support_dispatchPopulateAccessibilityEvent(accessibilityEvent);
    }

    /**
     * Touch input follows the same path as key input. There is no call to super, so onTouchEvent
     * and onUserInteraction of this class run for a touch only when the delegate invokes them.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return delegation.support_dispatchTouchEvent(motionEvent);
    }

    /**
     * Trackball events, like touch and key events, skip the superclass dispatch. onTrackballEvent
     * here is reached only through the delegate.
     */
    @Override
    public boolean dispatchTrackballEvent(MotionEvent motionEvent) {
        return delegation.support_dispatchTrackballEvent(motionEvent);
    }

    /**
     * Writes nothing itself. Output appears on printWriter only if the delegate writes it, with
     * str serving as the line prefix and strArr as the dump arguments.
     */
    @Override
    public void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        delegation.support_dump(str, fileDescriptor, printWriter, strArr);
    }

    /**
     * The deprecated no-argument form returns nothing. The PictureInPictureParams overload further
     * down hands the delegate's boolean back to the caller, so callers that need to know whether
     * the mode was entered should use that one.
     */
    @Override
    @Deprecated
    public void enterPictureInPictureMode() {
        delegation.support_enterPictureInPictureMode();
    }

    /**
     * The whole lookup belongs to the delegate, including what comes back for an id that matches
     * no view. The three setContentView forms feed the same delegate, so the hierarchy searched is
     * whichever one it installed.
     */
    @Override
    public View findViewById(int i) {
        return delegation.support_findViewById(i);
    }

    /**
     * Whether finishing starts is decided by the delegate. isFinishing also asks the delegate, so
     * the two agree only as far as the delegate keeps its own state consistent.
     */
    @Override
    public void finish() {
        delegation.support_finish();
    }

    /**
     * The int is the request code of an activity started for a result. Matching happens in the
     * delegate, so a code that was never used is passed along just the same.
     */
    @Override
    public void finishActivity(int i) {
        delegation.support_finishActivity(i);
    }

    @Override
    public void finishActivityFromChild(android.app.Activity activity, int i) {
        delegation.support_finishActivityFromChild(activity, i);
    }

    /**
     * finishAffinity, finishAfterTransition and finishAndRemoveTask each go to their own support_
     * method rather than through finish. A delegate that tracks finishing has to handle all of
     * them.
     */
    @Override
    public void finishAffinity() {
        delegation.support_finishAffinity();
    }

    /**
     * A second entry point, supportFinishAfterTransition near the end of the class, goes to a
     * different support_ method. The delegate must serve both names for the two to behave alike.
     */
    @Override
    public void finishAfterTransition() {
        delegation.support_finishAfterTransition();
    }

    @Override
    public void finishAndRemoveTask() {
        delegation.support_finishAndRemoveTask();
    }

    @Override
    public void finishFromChild(android.app.Activity activity) {
        delegation.support_finishFromChild(activity);
    }

    /**
     * The bar returned here is the delegate's. setActionBar(Toolbar) also goes to the delegate, so
     * a toolbar installed there is visible here only if the delegate links the two.
     */
    @Override
    public ActionBar getActionBar() {
        return delegation.support_getActionBar();
    }

    @Override
    public ComponentName getCallingActivity() {
        return delegation.support_getCallingActivity();
    }

    @Override
    public String getCallingPackage() {
        return delegation.support_getCallingPackage();
    }

    /**
     * The delegate supplies this configuration-change mask, while isChangingConfigurations asks it
     * for a separate boolean. Both answers come from the delegate, so keeping them consistent is
     * its job.
     */
    @Override
    public int getChangingConfigurations() {
        return delegation.support_getChangingConfigurations();
    }

    @Override
    public ComponentName getComponentName() {
        return delegation.support_getComponentName();
    }

    /**
     * getContentScene and setContentTransitionManager both consult the delegate. A manager stored
     * through the setter comes back from getContentTransitionManager only if the delegate stores
     * and returns it.
     */
    @Override
    public Scene getContentScene() {
        return delegation.support_getContentScene();
    }

    @Override
    public TransitionManager getContentTransitionManager() {
        return delegation.support_getContentTransitionManager();
    }

    @Override
    public View getCurrentFocus() {
        return delegation.support_getCurrentFocus();
    }

    /**
     * Fragments attached through the manager returned here are reported through onAttachFragment,
     * which is also forwarded. Both ends of that path belong to the delegate.
     */
    @Override
    public FragmentManager getFragmentManager() {
        return delegation.support_getFragmentManager();
    }

    /**
     * setIntent is forwarded as well, so an intent stored there is what this method returns only
     * if the delegate keeps it. onNewIntent does not call setIntent on its own.
     */
    @Override
    public Intent getIntent() {
        return delegation.support_getIntent();
    }

    @Deprecated
    public Object getLastCustomNonConfigurationInstance() {
        return delegation.support_getLastCustomNonConfigurationInstance();
    }

    /**
     * The read side of onRetainNonConfigurationInstance. Both ends are forwarded, so the object
     * carried across a configuration change lives entirely with the delegate.
     */
    @Override
    public Object getLastNonConfigurationInstance() {
        return delegation.support_getLastNonConfigurationInstance();
    }

    /**
     * getLayoutInflater and getMenuInflater below each return the delegate's inflater. Nothing
     * here caches them, so each call asks the delegate again.
     */
    @Override
    public LayoutInflater getLayoutInflater() {
        return delegation.support_getLayoutInflater();
    }

    @Override
    public LoaderManager getLoaderManager() {
        return delegation.support_getLoaderManager();
    }

    @Override
    public String getLocalClassName() {
        return delegation.support_getLocalClassName();
    }

    /**
     * The count limits how many actions setPictureInPictureParams can usefully carry. The delegate
     * answers both calls, so it decides the limit.
     */
    @Override
    public int getMaxNumPictureInPictureActions() {
        return delegation.support_getMaxNumPictureInPictureActions();
    }

    @Override
    public MenuInflater getMenuInflater() {
        return delegation.support_getMenuInflater();
    }

    /**
     * Back handling has two forwarded routes, this dispatcher and the deprecated onBackPressed.
     * Which route an app uses is resolved by the delegate.
     */
    @Override
    public OnBackInvokedDispatcher getOnBackInvokedDispatcher() {
        return delegation.support_getOnBackInvokedDispatcher();
    }

    @Override
    public Intent getParentActivityIntent() {
        return delegation.support_getParentActivityIntent();
    }

    /**
     * The mode int is passed as it came. The preferences object, and which file backs it, are
     * whatever the delegate returns.
     */
    @Override
    public SharedPreferences getPreferences(int i) {
        return delegation.support_getPreferences(i);
    }

    @Override
    public Uri getReferrer() {
        return delegation.support_getReferrer();
    }

    /**
     * The read side of setRequestedOrientation. Both calls go to the delegate, so the value set
     * there is the value read here only if the delegate stores it.
     */
    @Override
    public int getRequestedOrientation() {
        return delegation.support_getRequestedOrientation();
    }

    @Override
    public int getTaskId() {
        return delegation.support_getTaskId();
    }

    @Override
    public VoiceInteractor getVoiceInteractor() {
        return delegation.support_getVoiceInteractor();
    }

    /**
     * The window comes from the delegate. Window callbacks such as onWindowAttributesChanged and
     * onWindowFocusChanged are also forwarded, so reads and notifications about the window both
     * involve the same object.
     */
    @Override
    public Window getWindow() {
        return delegation.support_getWindow();
    }

    @Override
    public WindowManager getWindowManager() {
        return delegation.support_getWindowManager();
    }

    /**
     * hasWindowFocus is a query and onWindowFocusChanged a notification. Both go to the delegate,
     * which has to keep them consistent.
     */
    @Override
    public boolean hasWindowFocus() {
        return delegation.support_hasWindowFocus();
    }

    /**
     * supportInvalidateOptionsMenu near the end goes to a separate support_ method. Invalidating
     * through one name does not pass through the other unless the delegate links them.
     */
    @Override
    public void invalidateOptionsMenu() {
        delegation.support_invalidateOptionsMenu();
    }

    @Override
    public boolean isActivityTransitionRunning() {
        return delegation.support_isActivityTransitionRunning();
    }

    @Override
    public boolean isBackgroundVisibleBehind() {
        return delegation.support_isBackgroundVisibleBehind();
    }

    @Override
    public boolean isChangingConfigurations() {
        return delegation.support_isChangingConfigurations();
    }

    /**
     * onDestroy is forwarded too, so this flag turns true only if the delegate records the destroy
     * it received.
     */
    @Override
    public boolean isDestroyed() {
        return delegation.support_isDestroyed();
    }

    @Override
    public boolean isFinishing() {
        return delegation.support_isFinishing();
    }

    @Override
    public boolean isImmersive() {
        return delegation.support_isImmersive();
    }

    @Override
    public boolean isInMultiWindowMode() {
        return delegation.support_isInMultiWindowMode();
    }

    /**
     * Answered by the delegate, which also receives onPictureInPictureModeChanged in both its one-
     * and two-argument forms.
     */
    @Override
    public boolean isInPictureInPictureMode() {
        return delegation.support_isInPictureInPictureMode();
    }

    @Override
    public boolean isLaunchedFromBubble() {
        return delegation.support_isLaunchedFromBubble();
    }

    @Override
    public boolean isLocalVoiceInteractionSupported() {
        return delegation.support_isLocalVoiceInteractionSupported();
    }

    @Override
    public boolean isTaskRoot() {
        return delegation.support_isTaskRoot();
    }

    @Override
    public boolean isVoiceInteraction() {
        return delegation.support_isVoiceInteraction();
    }

    @Override
    public boolean isVoiceInteractionRoot() {
        return delegation.support_isVoiceInteractionRoot();
    }

    /**
     * Under the Activity contract, z false restricts the move to an activity at the root of its
     * task. The boolean returned reports the delegate's outcome.
     */
    @Override
    public boolean moveTaskToBack(boolean z) {
        return delegation.support_moveTaskToBack(z);
    }

    /**
     * navigateUpTo and navigateUpToFromChild go to separate support_ methods. The child variant
     * also carries the child activity, so the delegate can tell the two apart.
     */
    @Override
    public boolean navigateUpTo(Intent intent) {
        return delegation.support_navigateUpTo(intent);
    }

    @Override
    public boolean navigateUpToFromChild(android.app.Activity activity, Intent intent) {
        return delegation.support_navigateUpToFromChild(activity, intent);
    }

    @Override
    public void onActionModeFinished(ActionMode actionMode) {
        delegation.support_onActionModeFinished(actionMode);
    }

    @Override
    public void onActionModeStarted(ActionMode actionMode) {
        delegation.support_onActionModeStarted(actionMode);
    }

    /**
     * i is the result code of the returning activity. The intent may carry extra data, and the
     * delegate receives both unchanged.
     */
    @Override
    public void onActivityReenter(int i, Intent intent) {
        delegation.support_onActivityReenter(i, intent);
    }

    /**
     * Protected here, so callers outside the class hierarchy reach it only through
     * public_onActivityResult. i is the request code, i2 the result code, and intent may be null
     * for a result with no data.
     */
    @Override
    protected void onActivityResult(int i, int i2, Intent intent) {
        delegation.support_onActivityResult(i, i2, intent);
    }

    /**
     * Called with each fragment as it attaches; handling of repeated or nested attachments is left
     * to the delegate.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        delegation.support_onAttachFragment(fragment);
    }

    @Override
    public void onAttachedToWindow() {
        delegation.support_onAttachedToWindow();
    }

    /**
     * Deprecated route for back handling. getOnBackInvokedDispatcher offers the other route, and
     * both end in the delegate.
     */
    @Override
    @Deprecated
    public void onBackPressed() {
        delegation.support_onBackPressed();
    }

    @Override
    public void onBackgroundVisibleBehindChanged(boolean z) {
        delegation.support_onBackgroundVisibleBehindChanged(z);
    }

    /**
     * Protected. It is exposed through public_onChildTitleChanged with the child activity and the
     * new title in the same order.
     */
    @Override
    protected void onChildTitleChanged(android.app.Activity activity, CharSequence charSequence) {
        delegation.support_onChildTitleChanged(activity, charSequence);
    }

    /**
     * The configuration passed in is the new one. This method does not call the superclass
     * version, so any base-class reaction to the change happens only if the delegate triggers it.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        delegation.support_onConfigurationChanged(configuration);
    }

    @Override
    public void onContentChanged() {
        delegation.support_onContentChanged();
    }

    @Override
    public boolean onContextItemSelected(MenuItem menuItem) {
        return delegation.support_onContextItemSelected(menuItem);
    }

    @Override
    public void onContextMenuClosed(Menu menu) {
        delegation.support_onContextMenuClosed(menu);
    }

    /**
     * Protected, so outside callers reach it through public_onCreate. The superclass onCreate is
     * not invoked here, which leaves any base-class setup to the delegate. The bundle is null on a
     * first launch and holds saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        delegation.support_onCreate(bundle);
    }

    @Override
    public void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {
        delegation.support_onCreateContextMenu(contextMenu, view, contextMenuInfo);
    }

    @Override
    public CharSequence onCreateDescription() {
        return delegation.support_onCreateDescription();
    }

    /**
     * The id selects which dialog to build, and the delegate's result, possibly null, is returned.
     * The Bundle overload further down goes to a different support_ method, so a delegate has to
     * implement both.
     */
    @Override
    protected Dialog onCreateDialog(int i) {
        return delegation.support_onCreateDialog(i);
    }

    /**
     * onCreateNavigateUpTaskStack and onPrepareNavigateUpTaskStack both receive the same builder
     * in turn from the caller. Each is forwarded on its own, so changes the delegate makes in the
     * first are visible in the second.
     */
    @Override
    public void onCreateNavigateUpTaskStack(TaskStackBuilder taskStackBuilder) {
        delegation.support_onCreateNavigateUpTaskStack(taskStackBuilder);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return delegation.support_onCreateOptionsMenu(menu);
    }

    /**
     * Returns what support_onCreatePanelMenu decides. Under the Activity contract, true means the
     * panel is to be displayed, so the delegate can stop the panel from showing.
     */
    @Override
    public boolean onCreatePanelMenu(int i, Menu menu) {
        return delegation.support_onCreatePanelMenu(i, menu);
    }

    /**
     * Under the Activity contract, a null result asks for the default panel. The delegate's answer
     * is returned as is.
     */
    @Override
    public View onCreatePanelView(int i) {
        return delegation.support_onCreatePanelView(i);
    }

    /**
     * The bitmap is the thumbnail target and the canvas draws into it. True means the delegate
     * drew the thumbnail itself.
     */
    @Override
    public boolean onCreateThumbnail(Bitmap bitmap, Canvas canvas) {
        return delegation.support_onCreateThumbnail(bitmap, canvas);
    }

    /**
     * This four-argument form has a parent view. The three-argument form below goes to its own
     * support_ method, so view inflation can reach the delegate by either path.
     */
    @Override
    public View onCreateView(View view, String str, Context context, AttributeSet attributeSet) {
        return delegation.support_onCreateView(view, str, context, attributeSet);
    }

    /**
     * Protected. isDestroyed reports the result of this call only as far as the delegate records
     * it.
     */
    @Override
    protected void onDestroy() {
        delegation.support_onDestroy();
    }

    @Override
    public void onDetachedFromWindow() {
        delegation.support_onDetachedFromWindow();
    }

    @Override
    public void onEnterAnimationComplete() {
        delegation.support_onEnterAnimationComplete();
    }

    /**
     * Reached from dispatchGenericMotionEvent only if the delegate routes there, since the
     * dispatch here never calls super.
     */
    @Override
    public boolean onGenericMotionEvent(MotionEvent motionEvent) {
        return delegation.support_onGenericMotionEvent(motionEvent);
    }

    /**
     * i is the key code. Returning true under the Activity contract stops further handling of this
     * key press.
     */
    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return delegation.support_onKeyDown(i, keyEvent);
    }

    /**
     * Fired only for a key press that the delegate or the window treats as long, with i as the key
     * code.
     */
    @Override
    public boolean onKeyLongPress(int i, KeyEvent keyEvent) {
        return delegation.support_onKeyLongPress(i, keyEvent);
    }

    /**
     * i is the key code and i2 the repeat count. For example, a burst of three identical keys
     * arrives as i2 equal to 3.
     */
    @Override
    public boolean onKeyMultiple(int i, int i2, KeyEvent keyEvent) {
        return delegation.support_onKeyMultiple(i, i2, keyEvent);
    }

    /**
     * i is the key code of the shortcut, and the event carries the modifier state the delegate may
     * inspect.
     */
    @Override
    public boolean onKeyShortcut(int i, KeyEvent keyEvent) {
        return delegation.support_onKeyShortcut(i, keyEvent);
    }

    @Override
    public boolean onKeyUp(int i, KeyEvent keyEvent) {
        return delegation.support_onKeyUp(i, keyEvent);
    }

    @Override
    public void onLocalVoiceInteractionStarted() {
        delegation.support_onLocalVoiceInteractionStarted();
    }

    @Override
    public void onLocalVoiceInteractionStopped() {
        delegation.support_onLocalVoiceInteractionStopped();
    }

    /**
     * onLowMemory and onTrimMemory are separate notifications forwarded to separate support_
     * methods. A delegate that frees memory has to handle both.
     */
    @Override
    public void onLowMemory() {
        delegation.support_onLowMemory();
    }

    /**
     * i is the panel feature id. Since this method does not call super, onOptionsItemSelected and
     * onContextItemSelected of this class are reached from here only through the delegate.
     */
    @Override
    public boolean onMenuItemSelected(int i, MenuItem menuItem) {
        return delegation.support_onMenuItemSelected(i, menuItem);
    }

    /**
     * Under the Activity contract, true lets the menu open. The delegate's boolean is passed back
     * unchanged.
     */
    @Override
    public boolean onMenuOpened(int i, Menu menu) {
        return delegation.support_onMenuOpened(i, menu);
    }

    /**
     * This one-argument form and the two-argument form with a Configuration go to different
     * support_ methods. A caller using either one reaches the delegate through a different entry.
     */
    @Override
    public void onMultiWindowModeChanged(boolean z) {
        delegation.support_onMultiWindowModeChanged(z);
    }

    /**
     * onNavigateUp and onNavigateUpFromChild are forwarded separately, so the child variant does
     * not fall back to this one here.
     */
    @Override
    public boolean onNavigateUp() {
        return delegation.support_onNavigateUp();
    }

    @Override
    public boolean onNavigateUpFromChild(android.app.Activity activity) {
        return delegation.support_onNavigateUpFromChild(activity);
    }

    /**
     * Protected. It does not store the intent, so getIntent keeps returning the delegate's current
     * intent unless the delegate updates it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        delegation.support_onNewIntent(intent);
    }

    /**
     * True under the Activity contract means the item was handled. The delegate decides, since
     * this method does not call super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        return delegation.support_onOptionsItemSelected(menuItem);
    }

    @Override
    public void onOptionsMenuClosed(Menu menu) {
        delegation.support_onOptionsMenuClosed(menu);
    }

    @Override
    public void onPanelClosed(int i, Menu menu) {
        delegation.support_onPanelClosed(i, menu);
    }

    /**
     * Protected lifecycle step. It is exposed as public_onPause, which calls this method, so a
     * subclass override of onPause runs on both routes.
     */
    @Override
    protected void onPause() {
        delegation.support_onPause();
    }

    /**
     * One-argument form. The variant with a Configuration is forwarded separately, in the same way
     * as the multi-window pair.
     */
    @Override
    public void onPictureInPictureModeChanged(boolean z) {
        delegation.support_onPictureInPictureModeChanged(z);
    }

    /**
     * The boolean tells the caller whether the request was taken up. It comes straight from the
     * delegate.
     */
    @Override
    public boolean onPictureInPictureRequested() {
        return delegation.support_onPictureInPictureRequested();
    }

    @Override
    public void onPictureInPictureUiStateChanged(PictureInPictureUiState pictureInPictureUiState) {
        delegation.support_onPictureInPictureUiStateChanged(pictureInPictureUiState);
    }

    @Override
    public void onPointerCaptureChanged(boolean z) {
        delegation.support_onPointerCaptureChanged(z);
    }

    /**
     * Runs after onCreate and onRestoreInstanceState under the Activity lifecycle, with the same
     * saved-state bundle. Both are forwarded to the delegate.
     */
    @Override
    protected void onPostCreate(Bundle bundle) {
        delegation.support_onPostCreate(bundle);
    }

    /**
     * Follows onResume in the lifecycle. Both steps go to the delegate, which keeps their order
     * only as the caller delivers it.
     */
    @Override
    protected void onPostResume() {
        delegation.support_onPostResume();
    }

    /**
     * The dialog passed in is the one onCreateDialog produced for the same id, and the delegate
     * may update it before it shows.
     */
    @Override
    protected void onPrepareDialog(int i, Dialog dialog) {
        delegation.support_onPrepareDialog(i, dialog);
    }

    @Override
    public void onPrepareNavigateUpTaskStack(TaskStackBuilder taskStackBuilder) {
        delegation.support_onPrepareNavigateUpTaskStack(taskStackBuilder);
    }

    /**
     * Called before each display of the options menu. False under the Activity contract hides the
     * menu.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return delegation.support_onPrepareOptionsMenu(menu);
    }

    /**
     * Same shape as onCreatePanelMenu. The delegate prepares the panel and its result is returned,
     * which the framework reads as permission to show the panel only when true.
     */
    @Override
    public boolean onPreparePanel(int i, View view, Menu menu) {
        return delegation.support_onPreparePanel(i, view, menu);
    }

    /**
     * Both assist methods fill the object they receive in place and return nothing. Anything the
     * delegate adds is the only content supplied.
     */
    @Override
    public void onProvideAssistContent(AssistContent assistContent) {
        delegation.support_onProvideAssistContent(assistContent);
    }

    @Override
    public void onProvideAssistData(Bundle bundle) {
        delegation.support_onProvideAssistData(bundle);
    }

    /**
     * The raw List is passed through untyped. The delegate appends keyboard shortcut groups for
     * the menu and device id i.
     */
    @Override
    public void onProvideKeyboardShortcuts(List list, Menu menu, int i) {
        delegation.support_onProvideKeyboardShortcuts(list, menu, i);
    }

    /**
     * The read side is getReferrer, which the delegate also answers. The referrer the caller sees
     * depends on the delegate alone.
     */
    @Override
    public Uri onProvideReferrer() {
        return delegation.support_onProvideReferrer();
    }

    /**
     * strArr and iArr are parallel arrays. For example, the grant result at iArr[1] belongs to the
     * permission at strArr[1], and i is the request code passed when the permissions were
     * requested.
     */
    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        delegation.support_onRequestPermissionsResult(i, strArr, iArr);
    }

    /**
     * Protected. It runs between onStop and onStart when the activity comes back, and each of
     * these steps is forwarded on its own.
     */
    @Override
    protected void onRestart() {
        delegation.support_onRestart();
    }

    /**
     * Protected. It receives the bundle written by onSaveInstanceState, so whatever the delegate
     * put there is what it reads back.
     */
    @Override
    protected void onRestoreInstanceState(Bundle bundle) {
        delegation.support_onRestoreInstanceState(bundle);
    }

    /**
     * Protected lifecycle step. onPostResume, forwarded separately, follows it.
     */
    @Override
    protected void onResume() {
        delegation.support_onResume();
    }

    protected void onResumeFragments() {
        delegation.support_onResumeFragments();
    }

    @Deprecated
    public Object onRetainCustomNonConfigurationInstance() {
        return delegation.support_onRetainCustomNonConfigurationInstance();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return delegation.support_onRetainNonConfigurationInstance();
    }

    /**
     * The delegate writes state into the bundle in place. The same bundle later comes back through
     * onCreate and onRestoreInstanceState.
     */
    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        delegation.support_onSaveInstanceState(bundle);
    }

    /**
     * The no-argument form. The SearchEvent overload below reaches a different support_ method.
     */
    @Override
    public boolean onSearchRequested() {
        return delegation.support_onSearchRequested();
    }

    @Override
    protected void onStart() {
        delegation.support_onStart();
    }

    @Override
    public void onStateNotSaved() {
        delegation.support_onStateNotSaved();
    }

    @Override
    protected void onStop() {
        delegation.support_onStop();
    }

    /**
     * The int is the title colour, passed along with the new title text.
     */
    @Override
    protected void onTitleChanged(CharSequence charSequence, int i) {
        delegation.support_onTitleChanged(charSequence, i);
    }

    @Override
    public void onTopResumedActivityChanged(boolean z) {
        delegation.support_onTopResumedActivityChanged(z);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return delegation.support_onTouchEvent(motionEvent);
    }

    @Override
    public boolean onTrackballEvent(MotionEvent motionEvent) {
        return delegation.support_onTrackballEvent(motionEvent);
    }

    /**
     * i is the trim level. Larger levels ask for more memory to be released, and the delegate
     * chooses what to free.
     */
    @Override
    public void onTrimMemory(int i) {
        delegation.support_onTrimMemory(i);
    }

    /**
     * Not reached through dispatchTouchEvent or dispatchKeyEvent of this class unless the delegate
     * calls it, since those dispatchers skip super.
     */
    @Override
    public void onUserInteraction() {
        delegation.support_onUserInteraction();
    }

    /**
     * Protected. It is exposed as public_onUserLeaveHint for callers outside the hierarchy.
     */
    @Override
    protected void onUserLeaveHint() {
        delegation.support_onUserLeaveHint();
    }

    @Override
    public void onVisibleBehindCanceled() {
        delegation.support_onVisibleBehindCanceled();
    }

    /**
     * The attributes passed in are the window's new layout parameters, as delivered to the
     * delegate.
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
        delegation.support_onWindowAttributesChanged(layoutParams);
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        delegation.support_onWindowFocusChanged(z);
    }

    /**
     * Under the Activity contract, a null result leaves the action mode to the default handling.
     * The overload with a type int is forwarded separately.
     */
    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return delegation.support_onWindowStartingActionMode(callback);
    }

    @Override
    public void openContextMenu(View view) {
        delegation.support_openContextMenu(view);
    }

    @Override
    public void openOptionsMenu() {
        delegation.support_openOptionsMenu();
    }

    /**
     * i is the enter animation and i2 the exit animation. The three-argument form further down
     * adds a further int and goes to its own support_ method.
     */
    @Override
    public void overridePendingTransition(int i, int i2) {
        delegation.support_overridePendingTransition(i, i2);
    }

    /**
     * postponeEnterTransition, startPostponedEnterTransition and their support-prefixed variants
     * each reach separate support_ methods. A postponed transition resumes only when the delegate
     * receives the matching start call.
     */
    @Override
    public void postponeEnterTransition() {
        delegation.support_postponeEnterTransition();
    }

    /**
     * From here on, each public_ method calls the ordinary method on this object rather than the
     * delegate. That keeps subclass overrides in the path. For example, public_addContentView
     * calls addContentView, which reaches support_addContentView unless a subclass replaced it. A
     * support_ method that calls its own public_ counterpart would come back to itself.
     */
    @Override
    public void public_addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        addContentView(view, layoutParams);
    }

    @Override
    public void public_closeContextMenu() {
        closeContextMenu();
    }

    @Override
    public void public_closeOptionsMenu() {
        closeOptionsMenu();
    }

    @Override
    public void public_convertFromTranslucent() {
        convertFromTranslucent();
    }

    @Override
    public boolean public_convertToTranslucent(android.app.Activity.TranslucentConversionListener translucentConversionListener, ActivityOptions activityOptions) {
        return convertToTranslucent(translucentConversionListener, activityOptions);
    }

    @Override
    public PendingIntent public_createPendingResult(int i, Intent intent, int i2) {
        return createPendingResult(i, intent, i2);
    }

    @Override
    public boolean public_dispatchGenericMotionEvent(MotionEvent motionEvent) {
        return dispatchGenericMotionEvent(motionEvent);
    }

    @Override
    public boolean public_dispatchKeyEvent(KeyEvent keyEvent) {
        return dispatchKeyEvent(keyEvent);
    }

    @Override
    public boolean public_dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        return dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public boolean public_dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        return dispatchPopulateAccessibilityEvent(accessibilityEvent);
    }

    @Override
    public boolean public_dispatchTouchEvent(MotionEvent motionEvent) {
        return dispatchTouchEvent(motionEvent);
    }

    @Override
    public boolean public_dispatchTrackballEvent(MotionEvent motionEvent) {
        return dispatchTrackballEvent(motionEvent);
    }

    @Override
    public void public_dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        dump(str, fileDescriptor, printWriter, strArr);
    }

    @Override
    @Deprecated
    public void public_enterPictureInPictureMode() {
        enterPictureInPictureMode();
    }

    @Override
    public View public_findViewById(int i) {
        return findViewById(i);
    }

    @Override
    public void public_finish() {
        finish();
    }

    @Override
    public void public_finishActivity(int i) {
        finishActivity(i);
    }

    @Override
    public void public_finishActivityFromChild(android.app.Activity activity, int i) {
        finishActivityFromChild(activity, i);
    }

    @Override
    public void public_finishAffinity() {
        finishAffinity();
    }

    @Override
    public void public_finishAfterTransition() {
        finishAfterTransition();
    }

    @Override
    public void public_finishAndRemoveTask() {
        finishAndRemoveTask();
    }

    @Override
    public void public_finishFromChild(android.app.Activity activity) {
        finishFromChild(activity);
    }

    @Override
    public ActionBar public_getActionBar() {
        return getActionBar();
    }

    @Override
    public ComponentName public_getCallingActivity() {
        return getCallingActivity();
    }

    @Override
    public String public_getCallingPackage() {
        return getCallingPackage();
    }

    @Override
    public int public_getChangingConfigurations() {
        return getChangingConfigurations();
    }

    @Override
    public ComponentName public_getComponentName() {
        return getComponentName();
    }

    @Override
    public Scene public_getContentScene() {
        return getContentScene();
    }

    @Override
    public TransitionManager public_getContentTransitionManager() {
        return getContentTransitionManager();
    }

    @Override
    public View public_getCurrentFocus() {
        return getCurrentFocus();
    }

    @Override
    public FragmentManager public_getFragmentManager() {
        return getFragmentManager();
    }

    @Override
    public Intent public_getIntent() {
        return getIntent();
    }

    @Deprecated
    public Object public_getLastCustomNonConfigurationInstance() {
        return getLastCustomNonConfigurationInstance();
    }

    @Override
    public Object public_getLastNonConfigurationInstance() {
        return getLastNonConfigurationInstance();
    }

    @Override
    public LayoutInflater public_getLayoutInflater() {
        return getLayoutInflater();
    }

    @Override
    public LoaderManager public_getLoaderManager() {
        return getLoaderManager();
    }

    @Override
    public String public_getLocalClassName() {
        return getLocalClassName();
    }

    @Override
    public int public_getMaxNumPictureInPictureActions() {
        return getMaxNumPictureInPictureActions();
    }

    @Override
    public MenuInflater public_getMenuInflater() {
        return getMenuInflater();
    }

    @Override
    public OnBackInvokedDispatcher public_getOnBackInvokedDispatcher() {
        return getOnBackInvokedDispatcher();
    }

    @Override
    public Intent public_getParentActivityIntent() {
        return getParentActivityIntent();
    }

    @Override
    public SharedPreferences public_getPreferences(int i) {
        return getPreferences(i);
    }

    @Override
    public Uri public_getReferrer() {
        return getReferrer();
    }

    @Override
    public int public_getRequestedOrientation() {
        return getRequestedOrientation();
    }

    @Override
    public int public_getTaskId() {
        return getTaskId();
    }

    @Override
    public VoiceInteractor public_getVoiceInteractor() {
        return getVoiceInteractor();
    }

    @Override
    public Window public_getWindow() {
        return getWindow();
    }

    @Override
    public WindowManager public_getWindowManager() {
        return getWindowManager();
    }

    @Override
    public boolean public_hasWindowFocus() {
        return hasWindowFocus();
    }

    @Override
    public void public_invalidateOptionsMenu() {
        invalidateOptionsMenu();
    }

    @Override
    public boolean public_isActivityTransitionRunning() {
        return isActivityTransitionRunning();
    }

    @Override
    public boolean public_isBackgroundVisibleBehind() {
        return isBackgroundVisibleBehind();
    }

    @Override
    public boolean public_isChangingConfigurations() {
        return isChangingConfigurations();
    }

    @Override
    public boolean public_isDestroyed() {
        return isDestroyed();
    }

    @Override
    public boolean public_isFinishing() {
        return isFinishing();
    }

    @Override
    public boolean public_isImmersive() {
        return isImmersive();
    }

    @Override
    public boolean public_isInMultiWindowMode() {
        return isInMultiWindowMode();
    }

    @Override
    public boolean public_isInPictureInPictureMode() {
        return isInPictureInPictureMode();
    }

    @Override
    public boolean public_isLaunchedFromBubble() {
        return isLaunchedFromBubble();
    }

    @Override
    public boolean public_isLocalVoiceInteractionSupported() {
        return isLocalVoiceInteractionSupported();
    }

    @Override
    public boolean public_isTaskRoot() {
        return isTaskRoot();
    }

    @Override
    public boolean public_isVoiceInteraction() {
        return isVoiceInteraction();
    }

    @Override
    public boolean public_isVoiceInteractionRoot() {
        return isVoiceInteractionRoot();
    }

    @Override
    public boolean public_moveTaskToBack(boolean z) {
        return moveTaskToBack(z);
    }

    @Override
    public boolean public_navigateUpTo(Intent intent) {
        return navigateUpTo(intent);
    }

    @Override
    public boolean public_navigateUpToFromChild(android.app.Activity activity, Intent intent) {
        return navigateUpToFromChild(activity, intent);
    }

    @Override
    public void public_onActionModeFinished(ActionMode actionMode) {
        onActionModeFinished(actionMode);
    }

    @Override
    public void public_onActionModeStarted(ActionMode actionMode) {
        onActionModeStarted(actionMode);
    }

    @Override
    public void public_onActivityReenter(int i, Intent intent) {
        onActivityReenter(i, intent);
    }

    /**
     * Widens the protected onActivityResult for outside callers. Trace: public_onActivityResult(7,
     * -1, data) calls onActivityResult(7, -1, data), which by default calls
     * support_onActivityResult(7, -1, data).
     */
    @Override
    public void public_onActivityResult(int i, int i2, Intent intent) {
        onActivityResult(i, i2, intent);
    }

    @Override
    public void public_onAttachFragment(Fragment fragment) {
        onAttachFragment(fragment);
    }

    @Override
    public void public_onAttachedToWindow() {
        onAttachedToWindow();
    }

    @Override
    @Deprecated
    public void public_onBackPressed() {
        onBackPressed();
    }

    @Override
    public void public_onBackgroundVisibleBehindChanged(boolean z) {
        onBackgroundVisibleBehindChanged(z);
    }

    @Override
    public void public_onChildTitleChanged(android.app.Activity activity, CharSequence charSequence) {
        onChildTitleChanged(activity, charSequence);
    }

    @Override
    public void public_onConfigurationChanged(Configuration configuration) {
        onConfigurationChanged(configuration);
    }

    @Override
    public void public_onContentChanged() {
        onContentChanged();
    }

    @Override
    public boolean public_onContextItemSelected(MenuItem menuItem) {
        return onContextItemSelected(menuItem);
    }

    @Override
    public void public_onContextMenuClosed(Menu menu) {
        onContextMenuClosed(menu);
    }

    /**
     * Makes the protected onCreate callable from outside. A call with a null bundle reaches
     * onCreate(null) and, if no subclass overrides it, support_onCreate(null).
     */
    @Override
    public void public_onCreate(Bundle bundle) {
        onCreate(bundle);
    }

    @Override
    public void public_onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {
        onCreateContextMenu(contextMenu, view, contextMenuInfo);
    }

    @Override
    public CharSequence public_onCreateDescription() {
        return onCreateDescription();
    }

    @Override
    public Dialog public_onCreateDialog(int i) {
        return onCreateDialog(i);
    }

    @Override
    public void public_onCreateNavigateUpTaskStack(TaskStackBuilder taskStackBuilder) {
        onCreateNavigateUpTaskStack(taskStackBuilder);
    }

    @Override
    public boolean public_onCreateOptionsMenu(Menu menu) {
        return onCreateOptionsMenu(menu);
    }

    @Override
    public boolean public_onCreatePanelMenu(int i, Menu menu) {
        return onCreatePanelMenu(i, menu);
    }

    @Override
    public View public_onCreatePanelView(int i) {
        return onCreatePanelView(i);
    }

    @Override
    public boolean public_onCreateThumbnail(Bitmap bitmap, Canvas canvas) {
        return onCreateThumbnail(bitmap, canvas);
    }

    @Override
    public View public_onCreateView(View view, String str, Context context, AttributeSet attributeSet) {
        return onCreateView(view, str, context, attributeSet);
    }

    @Override
    public void public_onDestroy() {
        onDestroy();
    }

    @Override
    public void public_onDetachedFromWindow() {
        onDetachedFromWindow();
    }

    @Override
    public void public_onEnterAnimationComplete() {
        onEnterAnimationComplete();
    }

    @Override
    public boolean public_onGenericMotionEvent(MotionEvent motionEvent) {
        return onGenericMotionEvent(motionEvent);
    }

    @Override
    public boolean public_onKeyDown(int i, KeyEvent keyEvent) {
        return onKeyDown(i, keyEvent);
    }

    @Override
    public boolean public_onKeyLongPress(int i, KeyEvent keyEvent) {
        return onKeyLongPress(i, keyEvent);
    }

    @Override
    public boolean public_onKeyMultiple(int i, int i2, KeyEvent keyEvent) {
        return onKeyMultiple(i, i2, keyEvent);
    }

    @Override
    public boolean public_onKeyShortcut(int i, KeyEvent keyEvent) {
        return onKeyShortcut(i, keyEvent);
    }

    @Override
    public boolean public_onKeyUp(int i, KeyEvent keyEvent) {
        return onKeyUp(i, keyEvent);
    }

    @Override
    public void public_onLocalVoiceInteractionStarted() {
        onLocalVoiceInteractionStarted();
    }

    @Override
    public void public_onLocalVoiceInteractionStopped() {
        onLocalVoiceInteractionStopped();
    }

    @Override
    public void public_onLowMemory() {
        onLowMemory();
    }

    @Override
    public boolean public_onMenuItemSelected(int i, MenuItem menuItem) {
        return onMenuItemSelected(i, menuItem);
    }

    @Override
    public boolean public_onMenuOpened(int i, Menu menu) {
        return onMenuOpened(i, menu);
    }

    @Override
    public void public_onMultiWindowModeChanged(boolean z) {
        onMultiWindowModeChanged(z);
    }

    @Override
    public boolean public_onNavigateUp() {
        return onNavigateUp();
    }

    @Override
    public boolean public_onNavigateUpFromChild(android.app.Activity activity) {
        return onNavigateUpFromChild(activity);
    }

    @Override
    public void public_onNewIntent(Intent intent) {
        onNewIntent(intent);
    }

    @Override
    public boolean public_onOptionsItemSelected(MenuItem menuItem) {
        return onOptionsItemSelected(menuItem);
    }

    @Override
    public void public_onOptionsMenuClosed(Menu menu) {
        onOptionsMenuClosed(menu);
    }

    @Override
    public void public_onPanelClosed(int i, Menu menu) {
        onPanelClosed(i, menu);
    }

    /**
     * The protected lifecycle methods (onPause, onPostCreate, onRestart, onResume, onStart, onStop
     * and others) each gain a public_ twin like this one. The visibility change is the only thing
     * these twins add.
     */
    @Override
    public void public_onPause() {
        onPause();
    }

    @Override
    public void public_onPictureInPictureModeChanged(boolean z) {
        onPictureInPictureModeChanged(z);
    }

    @Override
    public boolean public_onPictureInPictureRequested() {
        return onPictureInPictureRequested();
    }

    @Override
    public void public_onPictureInPictureUiStateChanged(PictureInPictureUiState pictureInPictureUiState) {
        onPictureInPictureUiStateChanged(pictureInPictureUiState);
    }

    @Override
    public void public_onPointerCaptureChanged(boolean z) {
        onPointerCaptureChanged(z);
    }

    @Override
    public void public_onPostCreate(Bundle bundle) {
        onPostCreate(bundle);
    }

    @Override
    public void public_onPostResume() {
        onPostResume();
    }

    @Override
    public void public_onPrepareDialog(int i, Dialog dialog) {
        onPrepareDialog(i, dialog);
    }

    @Override
    public void public_onPrepareNavigateUpTaskStack(TaskStackBuilder taskStackBuilder) {
        onPrepareNavigateUpTaskStack(taskStackBuilder);
    }

    @Override
    public boolean public_onPrepareOptionsMenu(Menu menu) {
        return onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean public_onPreparePanel(int i, View view, Menu menu) {
        return onPreparePanel(i, view, menu);
    }

    @Override
    public void public_onProvideAssistContent(AssistContent assistContent) {
        onProvideAssistContent(assistContent);
    }

    @Override
    public void public_onProvideAssistData(Bundle bundle) {
        onProvideAssistData(bundle);
    }

    @Override
    public void public_onProvideKeyboardShortcuts(List list, Menu menu, int i) {
        onProvideKeyboardShortcuts(list, menu, i);
    }

    @Override
    public Uri public_onProvideReferrer() {
        return onProvideReferrer();
    }

    @Override
    public void public_onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        onRequestPermissionsResult(i, strArr, iArr);
    }

    @Override
    public void public_onRestart() {
        onRestart();
    }

    @Override
    public void public_onRestoreInstanceState(Bundle bundle) {
        onRestoreInstanceState(bundle);
    }

    @Override
    public void public_onResume() {
        onResume();
    }

    public void public_onResumeFragments() {
        onResumeFragments();
    }

    @Deprecated
    public Object public_onRetainCustomNonConfigurationInstance() {
        return onRetainCustomNonConfigurationInstance();
    }

    @Override
    public Object public_onRetainNonConfigurationInstance() {
        return onRetainNonConfigurationInstance();
    }

    @Override
    public void public_onSaveInstanceState(Bundle bundle) {
        onSaveInstanceState(bundle);
    }

    @Override
    public boolean public_onSearchRequested() {
        return onSearchRequested();
    }

    @Override
    public void public_onStart() {
        onStart();
    }

    @Override
    public void public_onStateNotSaved() {
        onStateNotSaved();
    }

    @Override
    public void public_onStop() {
        onStop();
    }

    @Override
    public void public_onTitleChanged(CharSequence charSequence, int i) {
        onTitleChanged(charSequence, i);
    }

    @Override
    public void public_onTopResumedActivityChanged(boolean z) {
        onTopResumedActivityChanged(z);
    }

    @Override
    public boolean public_onTouchEvent(MotionEvent motionEvent) {
        return onTouchEvent(motionEvent);
    }

    @Override
    public boolean public_onTrackballEvent(MotionEvent motionEvent) {
        return onTrackballEvent(motionEvent);
    }

    @Override
    public void public_onTrimMemory(int i) {
        onTrimMemory(i);
    }

    @Override
    public void public_onUserInteraction() {
        onUserInteraction();
    }

    @Override
    public void public_onUserLeaveHint() {
        onUserLeaveHint();
    }

    @Override
    public void public_onVisibleBehindCanceled() {
        onVisibleBehindCanceled();
    }

    @Override
    public void public_onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
        onWindowAttributesChanged(layoutParams);
    }

    @Override
    public void public_onWindowFocusChanged(boolean z) {
        onWindowFocusChanged(z);
    }

    @Override
    public ActionMode public_onWindowStartingActionMode(ActionMode.Callback callback) {
        return onWindowStartingActionMode(callback);
    }

    @Override
    public void public_openContextMenu(View view) {
        openContextMenu(view);
    }

    @Override
    public void public_openOptionsMenu() {
        openOptionsMenu();
    }

    @Override
    public void public_overridePendingTransition(int i, int i2) {
        overridePendingTransition(i, i2);
    }

    @Override
    public void public_postponeEnterTransition() {
        postponeEnterTransition();
    }

    /**
     * Calls recreate, which is forwarded to support_recreate. Any re-creation of the activity
     * happens inside the delegate.
     */
    @Override
    public void public_recreate() {
        recreate();
    }

    @Override
    public void public_registerActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }

    @Override
    public void public_registerForContextMenu(View view) {
        registerForContextMenu(view);
    }

    @Override
    public boolean public_releaseInstance() {
        return releaseInstance();
    }

    @Override
    public void public_reportFullyDrawn() {
        reportFullyDrawn();
    }

    @Override
    public DragAndDropPermissions public_requestDragAndDropPermissions(DragEvent dragEvent) {
        return requestDragAndDropPermissions(dragEvent);
    }

    @Override
    public boolean public_requestVisibleBehind(boolean z) {
        return requestVisibleBehind(z);
    }

    @Override
    public void public_setActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    @Override
    public void public_setContentTransitionManager(TransitionManager transitionManager) {
        setContentTransitionManager(transitionManager);
    }

    @Override
    public void public_setContentView(int i) {
        setContentView(i);
    }

    @Override
    public void public_setEnterSharedElementCallback(SharedElementCallback sharedElementCallback) {
        setEnterSharedElementCallback(sharedElementCallback);
    }

    @Override
    public void public_setExitSharedElementCallback(SharedElementCallback sharedElementCallback) {
        setExitSharedElementCallback(sharedElementCallback);
    }

    @Override
    public void public_setFinishOnTouchOutside(boolean z) {
        setFinishOnTouchOutside(z);
    }

    @Override
    public void public_setImmersive(boolean z) {
        setImmersive(z);
    }

    @Override
    public void public_setInheritShowWhenLocked(boolean z) {
        setInheritShowWhenLocked(z);
    }

    @Override
    public void public_setIntent(Intent intent) {
        setIntent(intent);
    }

    @Override
    public void public_setLocusContext(LocusId locusId, Bundle bundle) {
        setLocusContext(locusId, bundle);
    }

    @Override
    public void public_setPictureInPictureParams(PictureInPictureParams pictureInPictureParams) {
        setPictureInPictureParams(pictureInPictureParams);
    }

    @Override
    public void public_setRecentsScreenshotEnabled(boolean z) {
        setRecentsScreenshotEnabled(z);
    }

    @Override
    public void public_setRequestedOrientation(int i) {
        setRequestedOrientation(i);
    }

    @Override
    public void public_setShouldDockBigOverlays(boolean z) {
        setShouldDockBigOverlays(z);
    }

    @Override
    public void public_setShowWhenLocked(boolean z) {
        setShowWhenLocked(z);
    }

    @Override
    public void public_setTaskDescription(ActivityManager.TaskDescription taskDescription) {
        setTaskDescription(taskDescription);
    }

    @Override
    public void public_setTitle(int i) {
        setTitle(i);
    }

    @Override
    public void public_setTitleColor(int i) {
        setTitleColor(i);
    }

    @Override
    public boolean public_setTranslucent(boolean z) {
        return setTranslucent(z);
    }

    @Override
    public void public_setTurnScreenOn(boolean z) {
        setTurnScreenOn(z);
    }

    @Override
    public void public_setVisible(boolean z) {
        setVisible(z);
    }

    /**
     * The checked NameNotFoundException is declared so that one raised along the path passes to
     * the caller unwrapped.
     */
    @Override
    public void public_setVrModeEnabled(boolean z, ComponentName componentName) throws PackageManager.NameNotFoundException {
        setVrModeEnabled(z, componentName);
    }

    @Override
    public boolean public_shouldDockBigOverlays() {
        return shouldDockBigOverlays();
    }

    @Override
    public boolean public_shouldShowRequestPermissionRationale(String str) {
        return shouldShowRequestPermissionRationale(str);
    }

    @Override
    public boolean public_shouldUpRecreateTask(Intent intent) {
        return shouldUpRecreateTask(intent);
    }

    @Override
    public boolean public_showAssist(Bundle bundle) {
        return showAssist(bundle);
    }

    @Override
    public void public_showLockTaskEscapeMessage() {
        showLockTaskEscapeMessage();
    }

    @Override
    public ActionMode public_startActionMode(ActionMode.Callback callback) {
        return startActionMode(callback);
    }

    @Override
    public void public_startActivities(Intent[] intentArr) {
        startActivities(intentArr);
    }

    @Override
    public void public_startActivity(Intent intent) {
        startActivity(intent);
    }

    @Override
    @Deprecated
    public void public_startActivityForResult(Intent intent, int i) {
        startActivityForResult(intent, i);
    }

    @Override
    @Deprecated
    public void public_startActivityFromChild(android.app.Activity activity, Intent intent, int i) {
        startActivityFromChild(activity, intent, i);
    }

    @Override
    @Deprecated
    public void public_startActivityFromFragment(Fragment fragment, Intent intent, int i) {
        startActivityFromFragment(fragment, intent, i);
    }

    @Override
    public boolean public_startActivityIfNeeded(Intent intent, int i) {
        return startActivityIfNeeded(intent, i);
    }

    /**
     * Declares SendIntentException for the same reason as the other intent-sender twins, so a
     * failure to send reaches the caller as that exception.
     */
    @Override
    public void public_startIntentSender(IntentSender intentSender, Intent intent, int i, int i2, int i3) throws IntentSender.SendIntentException {
        startIntentSender(intentSender, intent, i, i2, i3);
    }

    @Override
    @Deprecated
    public void public_startIntentSenderForResult(IntentSender intentSender, int i, Intent intent, int i2, int i3, int i4) throws IntentSender.SendIntentException {
        startIntentSenderForResult(intentSender, i, intent, i2, i3, i4);
    }

    @Override
    @Deprecated
    public void public_startIntentSenderFromChild(android.app.Activity activity, IntentSender intentSender, int i, Intent intent, int i2, int i3, int i4) throws IntentSender.SendIntentException {
        startIntentSenderFromChild(activity, intentSender, i, intent, i2, i3, i4);
    }

    @Override
    public void public_startLocalVoiceInteraction(Bundle bundle) {
        startLocalVoiceInteraction(bundle);
    }

    @Override
    public void public_startLockTask() {
        startLockTask();
    }

    @Override
    public void public_startManagingCursor(Cursor cursor) {
        startManagingCursor(cursor);
    }

    @Override
    public boolean public_startNextMatchingActivity(Intent intent) {
        return startNextMatchingActivity(intent);
    }

    @Override
    public void public_startPostponedEnterTransition() {
        startPostponedEnterTransition();
    }

    @Override
    public void public_startSearch(String str, boolean z, Bundle bundle, boolean z2) {
        startSearch(str, z, bundle, z2);
    }

    @Override
    public void public_stopLocalVoiceInteraction() {
        stopLocalVoiceInteraction();
    }

    @Override
    public void public_stopLockTask() {
        stopLockTask();
    }

    @Override
    public void public_stopManagingCursor(Cursor cursor) {
        stopManagingCursor(cursor);
    }

    public void public_supportFinishAfterTransition() {
        supportFinishAfterTransition();
    }

    @Deprecated
    public void public_supportInvalidateOptionsMenu() {
        supportInvalidateOptionsMenu();
    }

    public void public_supportPostponeEnterTransition() {
        supportPostponeEnterTransition();
    }

    public void public_supportStartPostponedEnterTransition() {
        supportStartPostponedEnterTransition();
    }

    @Override
    public void public_takeKeyEvents(boolean z) {
        takeKeyEvents(z);
    }

    @Override
    public void public_triggerSearch(String str, Bundle bundle) {
        triggerSearch(str, bundle);
    }

    @Override
    public void public_unregisterActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }

    @Override
    public void public_unregisterForContextMenu(View view) {
        unregisterForContextMenu(view);
    }

    /**
     * Re-creation is entirely the delegate's. This class keeps no state of its own that would need
     * resetting, apart from the delegation field.
     */
    @Override
    public void recreate() {
        delegation.support_recreate();
    }

    /**
     * Register and unregister both go to the delegate, so the set of callbacks lives there,
     * including what happens on a duplicate registration or the removal of a callback never added.
     */
    @Override
    public void registerActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        delegation.support_registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }

    @Override
    public void registerForContextMenu(View view) {
        delegation.support_registerForContextMenu(view);
    }

    @Override
    public boolean releaseInstance() {
        return delegation.support_releaseInstance();
    }

    @Override
    public void reportFullyDrawn() {
        delegation.support_reportFullyDrawn();
    }

    @Override
    public DragAndDropPermissions requestDragAndDropPermissions(DragEvent dragEvent) {
        return delegation.support_requestDragAndDropPermissions(dragEvent);
    }

    @Override
    public boolean requestVisibleBehind(boolean z) {
        return delegation.support_requestVisibleBehind(z);
    }

    @Override
    public void setActionBar(Toolbar toolbar) {
        delegation.support_setActionBar(toolbar);
    }

    @Override
    public void setContentTransitionManager(TransitionManager transitionManager) {
        delegation.support_setContentTransitionManager(transitionManager);
    }

    @Override
    public void setContentView(int i) {
        delegation.support_setContentView(i);
    }

    @Override
    public void setEnterSharedElementCallback(SharedElementCallback sharedElementCallback) {
        delegation.support_setEnterSharedElementCallback(sharedElementCallback);
    }

    @Override
    public void setExitSharedElementCallback(SharedElementCallback sharedElementCallback) {
        delegation.support_setExitSharedElementCallback(sharedElementCallback);
    }

    @Override
    public void setFinishOnTouchOutside(boolean z) {
        delegation.support_setFinishOnTouchOutside(z);
    }

    @Override
    public void setImmersive(boolean z) {
        delegation.support_setImmersive(z);
    }

    @Override
    public void setInheritShowWhenLocked(boolean z) {
        delegation.support_setInheritShowWhenLocked(z);
    }

    @Override
    public void setIntent(Intent intent) {
        delegation.support_setIntent(intent);
    }

    @Override
    public void setLocusContext(LocusId locusId, Bundle bundle) {
        delegation.support_setLocusContext(locusId, bundle);
    }

    @Override
    public void setPictureInPictureParams(PictureInPictureParams pictureInPictureParams) {
        delegation.support_setPictureInPictureParams(pictureInPictureParams);
    }

    /**
     * The delegate is fetched before the superclass call. Any forwarded method reached while the
     * superclass sets up the host therefore finds the field already set. Each call fetches again,
     * so a second call swaps the delegate.
     */
    @Override
    public void setProxyCallbacks(ActivityHost activityHost, Context context) {
        delegation = getDelegation();
        super.setProxyCallbacks(activityHost, context);
    }

    @Override
    public void setRecentsScreenshotEnabled(boolean z) {
        delegation.support_setRecentsScreenshotEnabled(z);
    }

    @Override
    public void setRequestedOrientation(int i) {
        delegation.support_setRequestedOrientation(i);
    }

    @Override
    public void setShouldDockBigOverlays(boolean z) {
        delegation.support_setShouldDockBigOverlays(z);
    }

    @Override
    public void setShowWhenLocked(boolean z) {
        delegation.support_setShowWhenLocked(z);
    }

    @Override
    public void setTaskDescription(ActivityManager.TaskDescription taskDescription) {
        delegation.support_setTaskDescription(taskDescription);
    }

    @Override
    public void setTitle(int i) {
        delegation.support_setTitle(i);
    }

    @Override
    public void setTitleColor(int i) {
        delegation.support_setTitleColor(i);
    }

    @Override
    public boolean setTranslucent(boolean z) {
        return delegation.support_setTranslucent(z);
    }

    @Override
    public void setTurnScreenOn(boolean z) {
        delegation.support_setTurnScreenOn(z);
    }

    @Override
    public void setVisible(boolean z) {
        delegation.support_setVisible(z);
    }

    @Override
    public void setVrModeEnabled(boolean z, ComponentName componentName) throws PackageManager.NameNotFoundException {
        delegation.support_setVrModeEnabled(z, componentName);
    }

    @Override
    public boolean shouldDockBigOverlays() {
        return delegation.support_shouldDockBigOverlays();
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(String str) {
        return delegation.support_shouldShowRequestPermissionRationale(str);
    }

    @Override
    public boolean shouldUpRecreateTask(Intent intent) {
        return delegation.support_shouldUpRecreateTask(intent);
    }

    @Override
    public boolean showAssist(Bundle bundle) {
        return delegation.support_showAssist(bundle);
    }

    @Override
    public void showLockTaskEscapeMessage() {
        delegation.support_showLockTaskEscapeMessage();
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        return delegation.support_startActionMode(callback);
    }

    @Override
    public void startActivities(Intent[] intentArr) {
        delegation.support_startActivities(intentArr);
    }

    @Override
    public void startActivity(Intent intent) {
        delegation.support_startActivity(intent);
    }

    @Override
    @Deprecated
    public void startActivityForResult(Intent intent, int i) {
        delegation.support_startActivityForResult(intent, i);
    }

    @Override
    @Deprecated
    public void startActivityFromChild(android.app.Activity activity, Intent intent, int i) {
        delegation.support_startActivityFromChild(activity, intent, i);
    }

    @Override
    @Deprecated
    public void startActivityFromFragment(Fragment fragment, Intent intent, int i) {
        delegation.support_startActivityFromFragment(fragment, intent, i);
    }

    @Override
    public boolean startActivityIfNeeded(Intent intent, int i) {
        return delegation.support_startActivityIfNeeded(intent, i);
    }

    @Override
    public void startIntentSender(IntentSender intentSender, Intent intent, int i, int i2, int i3) throws IntentSender.SendIntentException {
        delegation.support_startIntentSender(intentSender, intent, i, i2, i3);
    }

    @Override
    @Deprecated
    public void startIntentSenderForResult(IntentSender intentSender, int i, Intent intent, int i2, int i3, int i4) throws IntentSender.SendIntentException {
        delegation.support_startIntentSenderForResult(intentSender, i, intent, i2, i3, i4);
    }

    @Override
    @Deprecated
    public void startIntentSenderFromChild(android.app.Activity activity, IntentSender intentSender, int i, Intent intent, int i2, int i3, int i4) throws IntentSender.SendIntentException {
        delegation.support_startIntentSenderFromChild(activity, intentSender, i, intent, i2, i3, i4);
    }

    @Override
    public void startLocalVoiceInteraction(Bundle bundle) {
        delegation.support_startLocalVoiceInteraction(bundle);
    }

    /**
     * startLockTask and stopLockTask are forwarded separately, and pairing them is left to the
     * delegate.
     */
    @Override
    public void startLockTask() {
        delegation.support_startLockTask();
    }

    /**
     * Start and stop are forwarded to different support_ methods, so the list of managed cursors
     * is held by the delegate.
     */
    @Override
    public void startManagingCursor(Cursor cursor) {
        delegation.support_startManagingCursor(cursor);
    }

    @Override
    public boolean startNextMatchingActivity(Intent intent) {
        return delegation.support_startNextMatchingActivity(intent);
    }

    @Override
    public void startPostponedEnterTransition() {
        delegation.support_startPostponedEnterTransition();
    }

    @Override
    public void startSearch(String str, boolean z, Bundle bundle, boolean z2) {
        delegation.support_startSearch(str, z, bundle, z2);
    }

    @Override
    public void stopLocalVoiceInteraction() {
        delegation.support_stopLocalVoiceInteraction();
    }

    @Override
    public void stopLockTask() {
        delegation.support_stopLockTask();
    }

    @Override
    public void stopManagingCursor(Cursor cursor) {
        delegation.support_stopManagingCursor(cursor);
    }

    public void supportFinishAfterTransition() {
        delegation.support_supportFinishAfterTransition();
    }

    @Deprecated
    public void supportInvalidateOptionsMenu() {
        delegation.support_supportInvalidateOptionsMenu();
    }

    public void supportPostponeEnterTransition() {
        delegation.support_supportPostponeEnterTransition();
    }

    public void supportStartPostponedEnterTransition() {
        delegation.support_supportStartPostponedEnterTransition();
    }

    @Override
    public void takeKeyEvents(boolean z) {
        delegation.support_takeKeyEvents(z);
    }

    @Override
    public void triggerSearch(String str, Bundle bundle) {
        delegation.support_triggerSearch(str, bundle);
    }

    @Override
    public void unregisterActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        delegation.support_unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }

    @Override
    public void unregisterForContextMenu(View view) {
        delegation.support_unregisterForContextMenu(view);
    }

    /**
     * Called inside setProxyCallbacks, once per call. A null return leaves the field null, and
     * each forwarded method then throws NullPointerException.
     */
    protected abstract ActivityDelegate getDelegation();

    /**
     * The overloads from here on carry extra arguments such as a PersistableBundle, a
     * Configuration or an options Bundle. They read the same delegation field, and each goes to
     * its own support_ overload, never to the shorter form.
     */
    @Override
    public boolean enterPictureInPictureMode(PictureInPictureParams pictureInPictureParams) {
        return this.delegation.support_enterPictureInPictureMode(pictureInPictureParams);
    }

    /**
     * Goes to the two-argument support_onCreate, not the one-argument one. A delegate that handles
     * only one form will not see launches arriving through the other.
     */
    @Override
    public void onCreate(Bundle bundle, PersistableBundle persistableBundle) {
        this.delegation.support_onCreate(bundle, persistableBundle);
    }

    /**
     * The Bundle holds arguments for the dialog with id i, and the call goes to the two-argument
     * support_onCreateDialog.
     */
    @Override
    protected Dialog onCreateDialog(int i, Bundle bundle) {
        return this.delegation.support_onCreateDialog(i, bundle);
    }

    /**
     * The three-argument form, without a parent view, goes to its own support_onCreateView and
     * never through the four-argument version.
     */
    @Override
    public View onCreateView(String str, Context context, AttributeSet attributeSet) {
        return this.delegation.support_onCreateView(str, context, attributeSet);
    }

    @Override
    public void onMultiWindowModeChanged(boolean z, Configuration configuration) {
        this.delegation.support_onMultiWindowModeChanged(z, configuration);
    }

    @Override
    public void onPictureInPictureModeChanged(boolean z, Configuration configuration) {
        this.delegation.support_onPictureInPictureModeChanged(z, configuration);
    }

    @Override
    public void onPostCreate(Bundle bundle, PersistableBundle persistableBundle) {
        this.delegation.support_onPostCreate(bundle, persistableBundle);
    }

    /**
     * Carries the same dialog id and dialog as the two-argument form, plus the argument Bundle.
     */
    @Override
    protected void onPrepareDialog(int i, Dialog dialog, Bundle bundle) {
        this.delegation.support_onPrepareDialog(i, dialog, bundle);
    }

    /**
     * The PersistableBundle half of saved state is restored here, alongside the regular bundle.
     */
    @Override
    public void onRestoreInstanceState(Bundle bundle, PersistableBundle persistableBundle) {
        this.delegation.support_onRestoreInstanceState(bundle, persistableBundle);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle, PersistableBundle persistableBundle) {
        this.delegation.support_onSaveInstanceState(bundle, persistableBundle);
    }

    @Override
    public boolean onSearchRequested(SearchEvent searchEvent) {
        return this.delegation.support_onSearchRequested(searchEvent);
    }

    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int i) {
        return this.delegation.support_onWindowStartingActionMode(callback, i);
    }

    /**
     * The third int is passed with the two animation ids to a separate support_ overload, so the
     * two-argument form is not consulted.
     */
    @Override
    public void overridePendingTransition(int i, int i2, int i3) {
        this.delegation.support_overridePendingTransition(i, i2, i3);
    }

    /**
     * The overload twins below follow the same pattern as the earlier public_ block, calling the
     * matching overload on this object so that subclass overrides stay in the path.
     */
    @Override
    public boolean public_enterPictureInPictureMode(PictureInPictureParams pictureInPictureParams) {
        return enterPictureInPictureMode(pictureInPictureParams);
    }

    @Override
    public void public_onCreate(Bundle bundle, PersistableBundle persistableBundle) {
        onCreate(bundle, persistableBundle);
    }

    @Override
    public Dialog public_onCreateDialog(int i, Bundle bundle) {
        return onCreateDialog(i, bundle);
    }

    @Override
    public View public_onCreateView(String str, Context context, AttributeSet attributeSet) {
        return onCreateView(str, context, attributeSet);
    }

    @Override
    public void public_onMultiWindowModeChanged(boolean z, Configuration configuration) {
        onMultiWindowModeChanged(z, configuration);
    }

    @Override
    public void public_onPictureInPictureModeChanged(boolean z, Configuration configuration) {
        onPictureInPictureModeChanged(z, configuration);
    }

    @Override
    public void public_onPostCreate(Bundle bundle, PersistableBundle persistableBundle) {
        onPostCreate(bundle, persistableBundle);
    }

    @Override
    public void public_onPrepareDialog(int i, Dialog dialog, Bundle bundle) {
        onPrepareDialog(i, dialog, bundle);
    }

    @Override
    public void public_onRestoreInstanceState(Bundle bundle, PersistableBundle persistableBundle) {
        onRestoreInstanceState(bundle, persistableBundle);
    }

    @Override
    public void public_onSaveInstanceState(Bundle bundle, PersistableBundle persistableBundle) {
        onSaveInstanceState(bundle, persistableBundle);
    }

    @Override
    public boolean public_onSearchRequested(SearchEvent searchEvent) {
        return onSearchRequested(searchEvent);
    }

    @Override
    public ActionMode public_onWindowStartingActionMode(ActionMode.Callback callback, int i) {
        return onWindowStartingActionMode(callback, i);
    }

    @Override
    public void public_overridePendingTransition(int i, int i2, int i3) {
        overridePendingTransition(i, i2, i3);
    }

    /**
     * Of the three setContentView forms, this View form, the resource id form and the
     * View-plus-LayoutParams form each reach a different support_ overload.
     */
    @Override
    public void public_setContentView(View view) {
        setContentView(view);
    }

    /**
     * setTitle(CharSequence) and setTitle(int) go to separate support_ overloads. The int form
     * passes a resource id for the delegate to resolve.
     */
    @Override
    public void public_setTitle(CharSequence charSequence) {
        setTitle(charSequence);
    }

    @Override
    public ActionMode public_startActionMode(ActionMode.Callback callback, int i) {
        return startActionMode(callback, i);
    }

    @Override
    public void public_startActivities(Intent[] intentArr, Bundle bundle) {
        startActivities(intentArr, bundle);
    }

    @Override
    public void public_startActivity(Intent intent, Bundle bundle) {
        startActivity(intent, bundle);
    }

    @Override
    @Deprecated
    public void public_startActivityForResult(Intent intent, int i, Bundle bundle) {
        startActivityForResult(intent, i, bundle);
    }

    @Override
    @Deprecated
    public void public_startActivityFromChild(android.app.Activity activity, Intent intent, int i, Bundle bundle) {
        startActivityFromChild(activity, intent, i, bundle);
    }

    @Override
    @Deprecated
    public void public_startActivityFromFragment(Fragment fragment, Intent intent, int i, Bundle bundle) {
        startActivityFromFragment(fragment, intent, i, bundle);
    }

    @Override
    public boolean public_startActivityIfNeeded(Intent intent, int i, Bundle bundle) {
        return startActivityIfNeeded(intent, i, bundle);
    }

    @Override
    public void public_startIntentSender(IntentSender intentSender, Intent intent, int i, int i2, int i3, Bundle bundle) throws IntentSender.SendIntentException {
        startIntentSender(intentSender, intent, i, i2, i3, bundle);
    }

    @Override
    @Deprecated
    public void public_startIntentSenderForResult(IntentSender intentSender, int i, Intent intent, int i2, int i3, int i4, Bundle bundle) throws IntentSender.SendIntentException {
        startIntentSenderForResult(intentSender, i, intent, i2, i3, i4, bundle);
    }

    @Override
    @Deprecated
    public void public_startIntentSenderFromChild(android.app.Activity activity, IntentSender intentSender, int i, Intent intent, int i2, int i3, int i4, Bundle bundle) throws IntentSender.SendIntentException {
        startIntentSenderFromChild(activity, intentSender, i, intent, i2, i3, i4, bundle);
    }

    @Override
    public boolean public_startNextMatchingActivity(Intent intent, Bundle bundle) {
        return startNextMatchingActivity(intent, bundle);
    }

    /**
     * Installs the given view as the whole content. findViewById later searches whatever the
     * delegate made of it.
     */
    @Override
    public void setContentView(View view) {
        this.delegation.support_setContentView(view);
    }

    @Override
    public void setTitle(CharSequence charSequence) {
        this.delegation.support_setTitle(charSequence);
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback, int i) {
        return this.delegation.support_startActionMode(callback, i);
    }

    @Override
    public void startActivities(Intent[] intentArr, Bundle bundle) {
        this.delegation.support_startActivities(intentArr, bundle);
    }

    /**
     * The Bundle carries launch options. A null options Bundle reaches the delegate as null, on a
     * different support_ overload from startActivity(Intent).
     */
    @Override
    public void startActivity(Intent intent, Bundle bundle) {
        this.delegation.support_startActivity(intent, bundle);
    }

    @Override
    @Deprecated
    public void startActivityForResult(Intent intent, int i, Bundle bundle) {
        this.delegation.support_startActivityForResult(intent, i, bundle);
    }

    @Override
    @Deprecated
    public void startActivityFromChild(android.app.Activity activity, Intent intent, int i, Bundle bundle) {
        this.delegation.support_startActivityFromChild(activity, intent, i, bundle);
    }

    @Override
    @Deprecated
    public void startActivityFromFragment(Fragment fragment, Intent intent, int i, Bundle bundle) {
        this.delegation.support_startActivityFromFragment(fragment, intent, i, bundle);
    }

    @Override
    public boolean startActivityIfNeeded(Intent intent, int i, Bundle bundle) {
        return this.delegation.support_startActivityIfNeeded(intent, i, bundle);
    }

    @Override
    public void startIntentSender(IntentSender intentSender, Intent intent, int i, int i2, int i3, Bundle bundle) throws IntentSender.SendIntentException {
        this.delegation.support_startIntentSender(intentSender, intent, i, i2, i3, bundle);
    }

    @Override
    @Deprecated
    public void startIntentSenderForResult(IntentSender intentSender, int i, Intent intent, int i2, int i3, int i4, Bundle bundle) throws IntentSender.SendIntentException {
        this.delegation.support_startIntentSenderForResult(intentSender, i, intent, i2, i3, i4, bundle);
    }

    @Override
    @Deprecated
    public void startIntentSenderFromChild(android.app.Activity activity, IntentSender intentSender, int i, Intent intent, int i2, int i3, int i4, Bundle bundle) throws IntentSender.SendIntentException {
        this.delegation.support_startIntentSenderFromChild(activity, intentSender, i, intent, i2, i3, i4, bundle);
    }

    @Override
    public boolean startNextMatchingActivity(Intent intent, Bundle bundle) {
        return this.delegation.support_startNextMatchingActivity(intent, bundle);
    }

    @Override
    public void public_setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        setContentView(view, layoutParams);
    }

    /**
     * The layout parameters apply to the view being installed as content. The delegate receives
     * both together.
     */
    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        this.delegation.support_setContentView(view, layoutParams);
    }

    /**
     * The cast picks the ActivityHost overload, which is more specific, so this is not a recursive
     * call. A host of any other type ends in a ClassCastException before the delegate is fetched.
     */
    @Override
    public void setProxyCallbacks(Object host, Context context) {
        setProxyCallbacks((ActivityHost) host, context);
    }
}
