/*
 * Exposes the repository's dataFlow as LiveData. The flow passes first through PasswordEventFlow
 * and then through PasswordDataFlow, and the outer wrapper is converted with
 * FlowLiveDataKt.asLiveData using the view model scope's coroutine context.
 */
package unnamed;

import androidx.lifecycle.CloseableCoroutineScope;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.LiveData;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public class PasswordDataViewModel extends BaseViewModel {
    public final LiveData passwordData;

    public PasswordDataViewModel(PasswordDataRepository passwordDataRepository) {
        super();
        Intrinsics.checkNotNullParameter(passwordDataRepository, "passwordDataRepository");

        Flow flow = passwordDataRepository.dataFlow;
        Flow passwordEventFlow = new PasswordEventFlow(flow);
        Flow passwordDataFlow = new PasswordDataFlow(passwordEventFlow);
        this.passwordData = FlowLiveDataKt.asLiveData(
                passwordDataFlow, ((CloseableCoroutineScope) ViewModelKt.getViewModelScope(this)).getCoroutineContext(), 2);
    }
}
