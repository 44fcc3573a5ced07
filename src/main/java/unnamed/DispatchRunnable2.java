/*
 * Defers a task: when run, it wraps the task and its completer in a ListenableRunnable and hands
 * it to the owner's executor, with the wrapper's code chosen from mode.
 */
package unnamed;

public final class DispatchRunnable2
  implements Runnable
{
  public final DispatchOwner owner;
  public final Runnable task;
  public final CaptureCompleter callback;
  public final int mode;
  
  public DispatchRunnable2(DispatchOwner paramDispatchOwner, Runnable paramRunnable, CaptureCompleter paramListenerAdapterA, int paramInt)
  {
    this.mode = paramInt;
    this.owner = paramDispatchOwner;
    this.task = paramRunnable;
    this.callback = paramListenerAdapterA;
  }
  
  @Override
  public final void run()
  {
    int i = this.mode;
    CaptureCompleter localListenerAdapterA = this.callback;
    Runnable localRunnable = this.task;
    DispatchOwner localDispatchOwner = this.owner;
    // A null owner throws NullPointerException here, before anything is submitted.
    localDispatchOwner.getClass();
    Object localObject;
    // Mode 0 maps to code 1, mode 1 to code 0, and any other mode to code 2.
    switch (i)
    {
    default: 
      localObject = new ListenableRunnable(localRunnable, localListenerAdapterA, 2);
      localDispatchOwner.executor.execute((Runnable)localObject);
      break;
    case 1: 
      localObject = new ListenableRunnable(localRunnable, localListenerAdapterA, 0);
      localDispatchOwner.executor.execute((Runnable)localObject);
      break;
    case 0: 
      localObject = new ListenableRunnable(localRunnable, localListenerAdapterA, 1);
      localDispatchOwner.executor.execute((Runnable)localObject);
    }
  }
}
