/*
 * Callback that takes an Account and hands it to the fragment's loadAccountAvatar, returning Unit
 * to satisfy the one-argument CallbackOwner shape.
 */
package unnamed;

import android.accounts.Account;

final class DevicePickerAccountHandler extends LambdaBase implements CallbackOwner {
    final DevicePickerFragment fragment;

    public DevicePickerAccountHandler(DevicePickerFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        fragment.loadAccountAvatar((Account) o);
        return Unit.INSTANCE;
    }
}
