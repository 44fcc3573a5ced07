/*
 * Runnable form of a Message for a MessageHandlerBase, carrying a tag and serving as its own
 * runnable. It dispatches the way android.os.Handler does: the message's callback first, then the
 * owner's Handler.Callback, then the owner's handleMessage.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

final class MessageRunnable implements TaggedRunnable {
    final MessageHandlerBase owner;
    final Message message;
    final Object tag;

    public MessageRunnable(MessageHandlerBase messageHandlerBase, Message message, Object tag) {
        this.owner = messageHandlerBase;
        this.message = message;
        this.tag = tag;
    }

    @Override
    public final Object getTag() {
        return this.tag;
    }

    @Override
    public final Runnable getRunnable() {
        return this;
    }

    @Override
    public final void run() {
        try {
            Runnable callback = this.message.getCallback();
            if (callback != null) {
                callback.run();
                return;
            }
            Handler.Callback handlerCallback = this.owner.callback;
            // handleMessage runs when there is no callback or when the callback returns false.
            if (handlerCallback == null || !handlerCallback.handleMessage(this.message)) {
                this.owner.handleMessage(this.message);
            }
        } finally {
            // The message is recycled even when a handler throws, so it must not be touched after
            // run.
            this.message.recycle();
        }
    }

    @Override
    public final String toString() {
        return this.owner.toString();
    }
}
