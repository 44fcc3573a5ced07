package unnamed;

import com.yandex.metrica.rtm.service.DefaultValuesProvider;

public final class DefaultValues implements DefaultValuesProvider {

}
