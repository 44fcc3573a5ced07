/*
 * Acts only on messages whose what is 1: it ends the TIMED timer on the Primes singleton and then
 * quits the MessageThread it was built with.
 */
package unnamed;

import android.os.Message;

final class QuitHandler extends MessageHandlerBase {
  final MessageThread looper;

  public QuitHandler(MessageThread messageThread) {
    super(messageThread);
    this.looper = messageThread;
  }

  @Override
  public void handleMessage(Message msg) {
    if (msg.what != 1) {
      return;
    }
    Primes.get().timer.end(TimedTags.TIMED_TAG);
    this.looper.quit();
  }
}
