/*
 * Captures a CheckFactoryResetPolicyComplianceRequest as a RemoteOp, then sends it when call runs
 * against a given AccountDataService, returning the compliance response as an untyped result.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.auth.firstparty.dataservice.CheckFactoryResetPolicyComplianceRequest;

final class CheckFactoryResetPolicyOp implements RemoteOp {

    final CheckFactoryResetPolicyComplianceRequest request;

    public CheckFactoryResetPolicyOp(CheckFactoryResetPolicyComplianceRequest request) {
        this.request = request;
    }

    @Override
    public final Object call(AccountDataService dataService) throws RemoteException {
        return dataService.checkFactoryResetPolicyCompliance(request);
    }
}
