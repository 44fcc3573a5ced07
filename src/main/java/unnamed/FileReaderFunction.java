/*
 * Continues a task that yields an optional file. When optionalFile.h() is false it yields eqsl.a
 * without reading anything; otherwise it reads dictionaries from the file through ZxcvbnDataLoader
 * and wraps them. An IOException becomes a failed task instead of being thrown.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public final class FileReaderFunction implements TaskFunction {
    @Override // unnamed.TaskFunction
    public final com.google.android.gms.tasks.Task apply(Object obj) {
        GuavaOptional optionalFile = (GuavaOptional) obj;
        if (!optionalFile.h()) {
            return Futures.forResult(eqsl.a);
        }
        try {
            return Futures.forResult(GuavaOptional.j(ZxcvbnDataLoader.readDictionaries((File) optionalFile.c())));
        } catch (IOException e) {
            return Futures.forException(e);
        }
    }
}
