package unnamed;

import android.view.inputmethod.InputConnection;

/**
 * An InputConnection that forwards every call to its delegate. Closing the connection drops the
 * delegate and tells the callback once; later calls answer as a closed connection does.
 */
public class DelegatingInputConnection implements InputConnection {
    protected InputConnection delegate;
    private final CallbackOwner onClose;

    public DelegatingInputConnection(InputConnection delegate, CallbackOwner onClose) {
        this.delegate = delegate;
        this.onClose = onClose;
    }

    @Override
    public java.lang.CharSequence getTextBeforeCursor(int a, int b) {
        InputConnection target = delegate;
        return target != null ? target.getTextBeforeCursor(a, b) : null;
    }

    @Override
    public java.lang.CharSequence getTextAfterCursor(int a, int b) {
        InputConnection target = delegate;
        return target != null ? target.getTextAfterCursor(a, b) : null;
    }

    @Override
    public java.lang.CharSequence getSelectedText(int a) {
        InputConnection target = delegate;
        return target != null ? target.getSelectedText(a) : null;
    }

    @Override
    public int getCursorCapsMode(int a) {
        InputConnection target = delegate;
        return target != null ? target.getCursorCapsMode(a) : 0;
    }

    @Override
    public android.view.inputmethod.ExtractedText getExtractedText(android.view.inputmethod.ExtractedTextRequest a, int b) {
        InputConnection target = delegate;
        return target != null ? target.getExtractedText(a, b) : null;
    }

    @Override
    public boolean deleteSurroundingText(int a, int b) {
        InputConnection target = delegate;
        return target != null ? target.deleteSurroundingText(a, b) : false;
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int a, int b) {
        InputConnection target = delegate;
        return target != null ? target.deleteSurroundingTextInCodePoints(a, b) : false;
    }

    @Override
    public boolean setComposingText(java.lang.CharSequence a, int b) {
        InputConnection target = delegate;
        return target != null ? target.setComposingText(a, b) : false;
    }

    @Override
    public boolean setComposingRegion(int a, int b) {
        InputConnection target = delegate;
        return target != null ? target.setComposingRegion(a, b) : false;
    }

    @Override
    public boolean finishComposingText() {
        InputConnection target = delegate;
        return target != null ? target.finishComposingText() : false;
    }

    @Override
    public boolean commitText(java.lang.CharSequence a, int b) {
        InputConnection target = delegate;
        return target != null ? target.commitText(a, b) : false;
    }

    @Override
    public boolean commitCompletion(android.view.inputmethod.CompletionInfo a) {
        InputConnection target = delegate;
        return target != null ? target.commitCompletion(a) : false;
    }

    @Override
    public boolean commitCorrection(android.view.inputmethod.CorrectionInfo a) {
        InputConnection target = delegate;
        return target != null ? target.commitCorrection(a) : false;
    }

    @Override
    public boolean setSelection(int a, int b) {
        InputConnection target = delegate;
        return target != null ? target.setSelection(a, b) : false;
    }

    @Override
    public boolean performEditorAction(int a) {
        InputConnection target = delegate;
        return target != null ? target.performEditorAction(a) : false;
    }

    @Override
    public boolean performContextMenuAction(int a) {
        InputConnection target = delegate;
        return target != null ? target.performContextMenuAction(a) : false;
    }

    @Override
    public boolean beginBatchEdit() {
        InputConnection target = delegate;
        return target != null ? target.beginBatchEdit() : false;
    }

    @Override
    public boolean endBatchEdit() {
        InputConnection target = delegate;
        return target != null ? target.endBatchEdit() : false;
    }

    @Override
    public boolean sendKeyEvent(android.view.KeyEvent a) {
        InputConnection target = delegate;
        return target != null ? target.sendKeyEvent(a) : false;
    }

    @Override
    public boolean clearMetaKeyStates(int a) {
        InputConnection target = delegate;
        return target != null ? target.clearMetaKeyStates(a) : false;
    }

    @Override
    public boolean reportFullscreenMode(boolean a) {
        InputConnection target = delegate;
        return target != null ? target.reportFullscreenMode(a) : false;
    }

    @Override
    public boolean performPrivateCommand(java.lang.String a, android.os.Bundle b) {
        InputConnection target = delegate;
        return target != null ? target.performPrivateCommand(a, b) : false;
    }

    @Override
    public boolean requestCursorUpdates(int a) {
        InputConnection target = delegate;
        return target != null ? target.requestCursorUpdates(a) : false;
    }

    @Override
    public android.os.Handler getHandler() {
        InputConnection target = delegate;
        return target != null ? target.getHandler() : null;
    }

    @Override
    public boolean commitContent(android.view.inputmethod.InputContentInfo a, int b, android.os.Bundle c) {
        InputConnection target = delegate;
        return target != null ? target.commitContent(a, b, c) : false;
    }

    @Override
    public void closeConnection() {
        InputConnection target = delegate;
        if (target != null) {
            release(target);
            delegate = null;
            onClose.invoke(this);
        }
    }

    /** Lets go of the delegate when the connection closes: closes it. */
    protected void release(InputConnection target) {
        target.closeConnection();
    }
}
