/*
 * Wraps an InputConnection by way of DelegatingInputConnection, passing the connection and
 * callback to the superclass. On release it closes the given connection. It forwards code-point
 * deletion to delegate when one is present.
 */
package unnamed;

import android.os.Handler;
import android.view.inputmethod.InputConnection;

class WrappedInputConnection extends DelegatingInputConnection {
    public WrappedInputConnection(InputConnection connection, OneArgFunction callback) {
        super(connection, callback);
    }

    @Override
    protected final void release(InputConnection connection) {
        connection.closeConnection();
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        InputConnection connection = this.delegate;
        // With no delegate, deletion reports false instead of throwing.
        if (connection != null) {
            return connection.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
        }
        return false;
    }

    @Override
    public final Handler getHandler() {
        return null;
    }
}
