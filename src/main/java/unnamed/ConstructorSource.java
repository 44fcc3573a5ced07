package unnamed;

import java.lang.reflect.Constructor;

public interface ConstructorSource {

    Constructor loadConstructor() throws ClassNotFoundException, NoSuchMethodException;
}
