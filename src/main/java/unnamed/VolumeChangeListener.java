package unnamed;

/**
 * Delivers one fixed volume value to every listener it is invoked with.
 */
public final class VolumeChangeListener implements ValueCallback {
   public final float volume;

   public VolumeChangeListener(float volume) {
      this.volume = volume;
   }

   @Override
   public final void invoke(Object listener) {
      ((VolumeListener)listener).onVolumeChanged(this.volume);
   }
}
