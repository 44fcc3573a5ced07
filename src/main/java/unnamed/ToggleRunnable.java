/*
 * Sets the owner's target to the opposite of owner.ignored, read when the runnable runs, so an
 * ignored owner disables the target.
 */
package unnamed;

public final class ToggleRunnable implements Runnable {
   public final ToggleState owner;

   public ToggleRunnable(ToggleState owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      ToggleState owner = this.owner;
      boolean ignored = owner.ignored;
      owner.target.setEnabledState(!ignored);
   }
}
