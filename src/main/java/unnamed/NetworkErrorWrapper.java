package unnamed;

import java.io.IOException;

public final class NetworkErrorWrapper implements ewgi {
    @Override
    public final ewix a(Object obj) {
        IOException iOException = (IOException) obj;
        return ewip.h(new DownloadException(iOException));
    }
}
