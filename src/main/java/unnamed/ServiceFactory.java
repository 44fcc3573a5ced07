package unnamed;

import android.content.Context;

public final class ServiceFactory implements InstanceFactory {

    @Override
    public final ServiceInstance create(Context context, ServiceParameters fittingRoomParameters, ServiceInput mediapipeImage, long inputTimestamps) throws ServiceCreationException {
        return new ServiceInstance(context, fittingRoomParameters, mediapipeImage, inputTimestamps);
    }
}
