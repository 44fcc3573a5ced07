package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope of objects that live as long as the application.
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AppSingleton {
}
