/*
 * Connects a text field to the platform input method for one View. Start, stop, flush, source
 * changes and reset push a SessionCommand and schedule at most one pending ImeUpdateTask on a
 * Choreographer-backed executor. Other callbacks act at once: onTransition pushes the new
 * TextFieldValue into each live ConnectionRecord and then restarts input or updates selection and
 * extracted text, onObservation hands layout data to the CursorAnchorUpdater, and onLocation keeps
 * the cursor rectangle. This class touches the updater's fields only while holding updater.lock.
 */
package unnamed;

import kotlin.Lazy;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

@gfzy
public final class TextInputSession implements LocationFusionListener {
   /**
    * Set by onSourcesChanged and cleared by onFlush.
    */
   public boolean active;
   /**
    * WeakReferences to ConnectionRecord; the loops here skip cleared references without removing
    * them.
    */
   public final List connections;
   /**
    * Null until the first onLocation and again after onFlush.
    */
   private Rect cursorRect;
   private final Executor executor;
   public final Lazy imeConnection;
   public final CursorAnchorUpdater inputState;
   public ImeOptions imeOptions;
   /**
    * Non-null once an ImeUpdateTask has been handed to the executor; while it stays set,
    * enqueueCommand only pushes onto the queue.
    */
   public Runnable pendingCommand;
   /**
    * Replaced by onSourcesChanged; onFlush swaps this and onImeAction for shared no-op consumers.
    */
   public Function1 onEditCommands;
   public Function1 onImeAction;
   public TextFieldValue textFieldValue;
   public final View view;
   public final LayoutListener viewBridge;
   public final WeakRefArray commandQueue;

   /**
    * Must run on a thread with a Looper, because Choreographer.getInstance() needs one. viewBridge
    * is always a ViewBridge, which the casts in restartInput and onTransition rely on.
    */
   public TextInputSession(View view, DensityProvider positionProvider) {
      ViewBridge bridge = new ViewBridge(view);
      Choreographer choreographer = Choreographer.getInstance();
      ChoreographerExecutor choreographerExecutor = new ChoreographerExecutor(choreographer);
      this.view = view;
      this.viewBridge = bridge;
      this.executor = choreographerExecutor;
      this.onEditCommands = ListConsumer.INSTANCE;
      this.onImeAction = ResultMapper2.defaultInstance;
      this.textFieldValue = new TextFieldValue("", TextRangeValue.ZERO, 4);
      this.imeOptions = ImeOptions.Default;
      this.connections = new ArrayList<>();
      this.imeConnection = ggae.a(ggaf.c, new InputConnectionSource(this));
      this.inputState = new CursorAnchorUpdater(positionProvider, this.viewBridge);
      // The command queue starts with an array of 16 slots.
      this.commandQueue = new WeakRefArray(new SessionCommand[16]);
   }

   /**
    * Commands pushed while a task is pending share it: onStart then onFlush push ShowKeyboard and
    * StopInput, but only the first call hands a task to the executor.
    */
   private final void enqueueCommand(SessionCommand command) {
      this.commandQueue.push(command);
      // Schedule a processing task only if none is pending
      if(this.pendingCommand == null) {
         ImeUpdateTask task = new ImeUpdateTask(this);
         this.executor.execute(task);
         this.pendingCommand = task;
      }

   }

   /**
    * Has the InputMethodManager restart input on the bridge's view; onTransition takes this path
    * when the text or composition changed outright.
    */
   public final void restartInput() {
      ViewBridge bridge = (ViewBridge)this.viewBridge;
      bridge.getInputMethodManager().restartInput(bridge.view);
   }

   /**
    * Converts each bounds value through gghe.b into a Rect (left, top, right, bottom order) and
    * keeps it as cursorRect. Only while connections is empty does it ask the view to bring that
    * rectangle on screen, passing a copy so cursorRect keeps its own values.
    */
   @Override
   @gfzy
   public final void onLocation(Bounds bounds) {
      int left = gghe.b(bounds.b);
      int top = gghe.b(bounds.c);
      int right = gghe.b(bounds.d);
      int bottom = gghe.b(bounds.e);
      this.cursorRect = new Rect(left, top, right, bottom);
      if(this.connections.isEmpty()) {
         Rect rect = this.cursorRect;
         if(rect != null) {
            this.view.requestRectangleOnScreen(new Rect(rect));
         }
      }

   }

   /**
    * Queues ShowKeyboard without touching the active flag or callbacks.
    */
   @Override
   public final void onStart() {
      this.enqueueCommand(SessionCommand.ShowKeyboard);
   }

   @Override
   public final void onStop() {
      this.enqueueCommand(SessionCommand.StartInput);
   }

   /**
    * Marks the session inactive, makes both callbacks no-ops, forgets the cursor rectangle and
    * queues StopInput. The identity checks only skip redundant writes; the constructor's
    * ListConsumer default differs from NoOpListConsumer, so the first flush still replaces it.
    */
   @Override
   public final void onFlush() {
      this.active = false;
      Function1 current = this.onEditCommands;
      NoOpListConsumer noOpEdit = NoOpListConsumer.INSTANCE;
      if(current != noOpEdit) {
         this.onEditCommands = noOpEdit;
      }

      current = this.onImeAction;
      NoOpRectConsumer noOpAction = NoOpRectConsumer.INSTANCE;
      if(current != noOpAction) {
         this.onImeAction = noOpAction;
      }

      this.cursorRect = null;
      this.enqueueCommand(SessionCommand.StopInput);
   }

   /**
    * Marks the session active, stores the value, options and both callbacks, and queues
    * StartInput; connections are left alone.
    */
   @Override
   public final void onSourcesChanged(TextFieldValue value, ImeOptions options, Function1 editCommands, Function1 imeAction) {
      this.active = true;
      this.textFieldValue = value;
      this.imeOptions = options;
      this.onEditCommands = editCommands;
      this.onImeAction = imeAction;
      this.enqueueCommand(SessionCommand.StartInput);
   }

   @Override
   public final void onTransition(TextFieldValue oldValue, TextFieldValue newValue) {
      boolean selectionChanged = false;
      // Compared with the stored value before it is replaced, not with oldValue, so this reflects
      // what the session last held.
      if(!TextRangeValue.sameRange(this.textFieldValue.selection, newValue.selection) || !Intrinsics.areEqual(this.textFieldValue.composition, newValue.composition)) {
         selectionChanged = true;
      }

      this.textFieldValue = newValue;
      int count = this.connections.size();

      int index;
      WeakReference reference;
      ConnectionRecord record;
      // Every live record gets newValue as its state before any branch below runs.
      for(index = 0; index < count; ++index) {
         reference = (WeakReference)this.connections.get(index);
         record = (ConnectionRecord)reference.get();
         if(record != null) {
            record.state = newValue;
         }
      }

      CursorAnchorUpdater updater = this.inputState;
      // Drops layout data tied to the previous value under the lock onObservation uses; the matrix
      // listener falls back to FloatArrayExtractor.instance rather than null.
      synchronized(updater.lock) {
         updater.textFieldValue = null;
         updater.offsetMapper = null;
         updater.textLayoutResult = null;
         updater.matrixListener = FloatArrayExtractor.instance;
         updater.clipRect = null;
         updater.handleBounds = null;
      }

      LayoutListener bridge;
      int selectionStart;
      int selectionEnd;
      // Equal values only report a selection or composition change, as bounds with -1 for both
      // composition ends when there is no composition, e.g. ending in (-1, -1).
      if(Intrinsics.areEqual(oldValue, newValue)) {
         if(selectionChanged) {
            bridge = this.viewBridge;
            long selection = newValue.selection;
            selectionStart = TextRangeValue.start(selection);
            selectionEnd = TextRangeValue.end(selection);
            TextRangeValue composition = this.textFieldValue.composition;
            int compositionStart;
            if(composition != null) {
               compositionStart = TextRangeValue.start(composition.packed);
            } else {
               compositionStart = -1;
            }

            int compositionEnd;
            if(composition != null) {
               compositionEnd = TextRangeValue.end(composition.packed);
            } else {
               compositionEnd = -1;
            }

            bridge.setBounds(selectionStart, selectionEnd, compositionStart, compositionEnd);
         }

      } else {
         // && binds tighter than ||: restart when the text differs, or when the selection is
         // unchanged but the composition differs. Text going from "ab" to "abc" restarts; a cursor
         // move alone falls through to the update loop, and a null oldValue never restarts.
         if(oldValue != null && (!Intrinsics.areEqual(oldValue.getText(), newValue.getText()) || TextRangeValue.sameRange(oldValue.selection, newValue.selection) && !Intrinsics.areEqual(oldValue.composition, newValue.composition))) {
            this.restartInput();
         } else {
            count = this.connections.size();

            // Each live, attached connection gets the current value, extracted text if it asked
            // for it (sent with its token), and a setBounds call, so setBounds runs once per
            // attached connection.
            for(index = 0; index < count; ++index) {
               WeakReference connectionReference = (WeakReference)this.connections.get(index);
               ConnectionRecord connection = (ConnectionRecord)connectionReference.get();
               if(connection != null) {
                  TextFieldValue current = this.textFieldValue;
                  bridge = this.viewBridge;
                  if(connection.attached) {
                     connection.state = current;
                     if(connection.extractedTextRequested) {
                        int token = connection.token;
                        ExtractedText extracted = ExtractedTextMapper.toExtractedText(current);
                        ViewBridge viewBridgeImpl = (ViewBridge)bridge;
                        View bridgeView = viewBridgeImpl.view;
                        viewBridgeImpl.getInputMethodManager().updateExtractedText(bridgeView, token, extracted);
                     }

                     TextRangeValue currentComposition = current.composition;
                     int compositionStart;
                     if(currentComposition != null) {
                        compositionStart = TextRangeValue.start(currentComposition.packed);
                     } else {
                        compositionStart = -1;
                     }

                     int compositionEnd;
                     if(currentComposition != null) {
                        compositionEnd = TextRangeValue.end(currentComposition.packed);
                     } else {
                        compositionEnd = -1;
                     }

                     long currentSelection = current.selection;
                     selectionStart = TextRangeValue.start(currentSelection);
                     selectionEnd = TextRangeValue.end(currentSelection);
                     bridge.setBounds(selectionStart, selectionEnd, compositionStart, compositionEnd);
                  }
               }
            }
         }

      }
   }

   /**
    * Stores the layout inputs in the CursorAnchorUpdater and sends cursor anchor info immediately
    * when the updater is dirty or flags a needed update, still holding the lock; otherwise nothing
    * is sent here.
    */
   @Override
   public final void onObservation(TextFieldValue value, IntMapper2 offsetMapper, TextLayoutPositions layoutResult, Function1 matrixListener, Bounds clipRect, Bounds handleBounds) {
      CursorAnchorUpdater updater = this.inputState;
      synchronized(updater.lock) {
         updater.textFieldValue = value;
         updater.offsetMapper = offsetMapper;
         updater.textLayoutResult = layoutResult;
         updater.matrixListener = matrixListener;
         updater.clipRect = clipRect;
         updater.handleBounds = handleBounds;
         boolean shouldSend;
         if(!updater.isDirty) {
            shouldSend = updater.needsUpdate;
         } else {
            shouldSend = true;
         }

         if(shouldSend) {
            updater.sendCursorAnchorInfo();
         }

      }
   }

   /**
    * Queues HideKeyboard; unlike onFlush it leaves callbacks, the active flag and cursorRect
    * unchanged.
    */
   @Override
   public final void onReset() {
      this.enqueueCommand(SessionCommand.HideKeyboard);
   }
}
