package unnamed;

import android.accounts.Account;

import com.google.android.gms.common.Feature;

import java.util.List;

/**
 * Request that calls setFeatures on the service.
 */
final class FeatureListRequest extends VoidRequestBase
{
    // Account passed to the service
    final Account account;

    /**
     * The list is kept by reference, not copied. Changes made by the caller before execute runs
     * are sent.
     */
    final List features;

    // Tag passed to the service
    final String tag;

    /**
     * @param account account
     * @param list list passed to the service
     */
    public FeatureListRequest(Account account, List list)
    {
        // Call superclass constructor
        super(1632);

        this.tag = "DeviceSync:BetterTogether";
        this.account = account;

        this.features = list;
    }

    @Override
    protected final void execute(CryptauthService service)
    {
        List list = this.features;
        // The argument 9 is fixed for every call, never taken from the caller.
        service.setFeatures(this.callback, this.tag, this.account, 9, list);
    }

    /**
     * Declares SET_FEATURES as the only feature this call needs.
     */
    @Override
    public final Feature[] getFeatures() 
    {
        Feature[] array = new Feature[1];
        array[0] = FeatureConstants.SET_FEATURES;

        return array;
    }
}
