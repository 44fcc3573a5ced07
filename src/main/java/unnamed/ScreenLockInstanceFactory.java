/*
 * Exposes the OwnerRepository singleton through a static create() that null-checks the value from
 * OwnerRepositoryHolder.getInstance(); ChannelFactory calls that static method directly.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScreenLockInstanceFactory implements Factory {
   public static final OwnerRepository create() {
      OwnerRepository repository = OwnerRepositoryHolder.getInstance();
      Preconditions3.checkNotNullExpressionValue(repository, "getInstance(...)");
      Preconditions.checkNotNullFromProvides(repository);
      return repository;
   }

   // Always throws a NullPointerException.
   @Override
   public Object get() {
      throw null;
   }
}
