/*
 * Receives replies from the phenotype service and completes the TaskSource it was built with.
 * dispatchTransaction maps each transaction id to a payload shape. Ids 1, 2, 3, 5, 8, 12, 14 and
 * 15 carry only a Status and complete the task through deliverStatus. The others carry a Status
 * followed by a typed value, which goes to deliver together with the status. ConfigRequest creates
 * one of these per call and sends it with its request, so the reply lands here.
 */
package ads.signal;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.DogfoodTokens;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.android.gms.phenotype.Flag;
import com.google.android.gms.phenotype.FlagOverrides;

public final class PhenotypeCallbacksStub extends BinderStub implements IInterface {
    /**
     * The task completed by every recognised transaction; the no-argument constructor leaves it
     * null.
     */
    private TaskSource callback;

    public PhenotypeCallbacksStub(TaskSource callback) {
        super("com.google.android.gms.phenotype.internal.IPhenotypeCallbacks");
        this.callback = callback;
    }

    @Override
    protected final boolean dispatchTransaction(int id, Parcel in, Parcel out) {
        // Each case reads its fields in the exact order the service writes them, then calls
        // checkFullyRead, and only then delivers. A result is therefore never handed on before the
        // whole payload has been consumed.
        switch (id) {
            case 1:
                // In every case the Status is read first, before any typed value.
                Status status1 = (Status) ParcelHelper.readParcelable(in, Status.CREATOR);
                ParcelHelper.checkFullyRead(in);
                ResultUtils.deliverStatus(status1, this.callback);
                return true;
            case 2:
                Status status2 = (Status) ParcelHelper.readParcelable(in, Status.CREATOR);
                ParcelHelper.checkFullyRead(in);
                ResultUtils.deliverStatus(status2, this.callback);
                return true;
            case 3:
                Status status3 = (Status) ParcelHelper.readParcelable(in, Status.CREATOR);
                ParcelHelper.checkFullyRead(in);
                ResultUtils.deliverStatus(status3, this.callback);
                return true;
            case 4:
                // Ids 4 and 10 both decode Configurations and handle them the same way.
                Status status9 = (Status) ParcelHelper.readParcelable(in, Status.CREATOR);
                Configurations configurations = (Configurations) ParcelHelper.readParcelable(in, Configurations.CREATOR);
                ParcelHelper.checkFullyRead(in);
                ResultUtils.deliver(status9, configurations, this.callback);
                return true;
            case 5:
                Status status4 = (Status) ParcelHelper.readParcelable(in, Status.CREATOR);
                ParcelHelper.checkFullyRead(in);
                ResultUtils.deliverStatus(status4, this.callback);
                return true;
            case 6:
                Status status10 = (Status) ParcelHelper.readParcelable(in, Status.CREATOR);
                // ExperimentTokens and DogfoodTokens, for ids 6 and 7, follow the same
                // status-then-value layout.
                ExperimentTokens experimentTokens = (ExperimentTokens) ParcelHelper.readParcelable(in, ExperimentTokens.CREATOR);
                ParcelHelper.checkFullyRead(in);
                ResultUtils.deliver(status10, experimentTokens, this.callback);
                return true;
            case 7:
                Status status11 = (Status) ParcelHelper.readParcelable(in, Status.CREATOR);
                DogfoodTokens dogfoodTokens = (DogfoodTokens) ParcelHelper.readParcelable(in, DogfoodTokens.CREATOR);
                ParcelHelper.checkFullyRead(in);
                ResultUtils.deliver(status11, dogfoodTokens, this.callback);
                return true;
            case 8:
                Status status5 = (Status) ParcelHelper.readParcelable(in, Status.CREATOR);
                ParcelHelper.checkFullyRead(in);
                ResultUtils.deliverStatus(status5, this.callback);
                return true;
            case 9:
                Status status12 = (Status) ParcelHelper.readParcelable(in, Status.CREATOR);
                Flag flag = (Flag) ParcelHelper.readParcelable(in, Flag.CREATOR);
                ParcelHelper.checkFullyRead(in);
                ResultUtils.deliver(status12, flag, this.callback);
                return true;
            case 10:
                Status status13 = (Status) ParcelHelper.readParcelable(in, Status.CREATOR);
                Configurations loadedConfigurations = (Configurations) ParcelHelper.readParcelable(in, Configurations.CREATOR);
                ParcelHelper.checkFullyRead(in);
                ResultUtils.deliver(status13, loadedConfigurations, this.callback);
                return true;
            case 11:
                Status status14 = (Status) ParcelHelper.readParcelable(in, Status.CREATOR);
                // Id 11 consumes a long to keep the read position aligned, but delivers null as
                // the value.
                in.readLong();
                ParcelHelper.checkFullyRead(in);
                ResultUtils.deliver(status14, (Object) null, this.callback);
                return true;
            case 12:
                Status status6 = (Status) ParcelHelper.readParcelable(in, Status.CREATOR);
                ParcelHelper.checkFullyRead(in);
                ResultUtils.deliverStatus(status6, this.callback);
                return true;
            case 13:
                Status status15 = (Status) ParcelHelper.readParcelable(in, Status.CREATOR);
                FlagOverrides flagOverrides = (FlagOverrides) ParcelHelper.readParcelable(in, FlagOverrides.CREATOR);
                ParcelHelper.checkFullyRead(in);
                ResultUtils.deliver(status15, flagOverrides, this.callback);
                return true;
            case 14:
                Status status7 = (Status) ParcelHelper.readParcelable(in, Status.CREATOR);
                ParcelHelper.checkFullyRead(in);
                ResultUtils.deliverStatus(status7, this.callback);
                return true;
            case 15:
                Status status8 = (Status) ParcelHelper.readParcelable(in, Status.CREATOR);
                ParcelHelper.checkFullyRead(in);
                ResultUtils.deliverStatus(status8, this.callback);
                return true;
            case 16:
                Status status16 = (Status) ParcelHelper.readParcelable(in, Status.CREATOR);
                // Id 16 passes the long read here to deliver as the value.
                long value = in.readLong();
                ParcelHelper.checkFullyRead(in);
                ResultUtils.deliver(status16, value, this.callback);
                return true;
            // Unrecognised ids return false without reading the parcel or touching callback.
            default:
                return false;
        }
    }

    /**
     * Builds a stub with no TaskSource, so dispatching a reply through it passes a null callback
     * to ResultUtils.
     */
    public PhenotypeCallbacksStub() {
        super("com.google.android.gms.phenotype.internal.IPhenotypeCallbacks");
    }
}
