/*
 * Runs hasFeature for the stored name, boxing the boolean into the Object result; like hasFeature,
 * call declares no RemoteException.
 */
package unnamed;

public final class HasFeatureOp implements RemoteOp {

    final String feature;

    public HasFeatureOp(String feature) {
        this.feature = feature;
    }

    @Override
    public final Object call(AccountDataService dataService) {
        return dataService.hasFeature(feature);
    }
}
