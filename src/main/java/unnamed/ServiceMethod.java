package unnamed;

import java.util.Set;

/**
 * One RPC method of a service: its full name, the OAuth scopes it needs and one flag. Implementors
 * name the getters differently; each overrides one name getter and one flag getter, and the others
 * forward to it.
 */
public interface ServiceMethod {
    Set getScopes();

    default Tag2 getMethod() {
        return getDescriptor();
    }

    default Tag2 getDescriptor() {
        return getMethodName();
    }

    default Tag2 getMethodName() {
        return getMethod();
    }

    default boolean isClientStreaming() {
        return isRequired();
    }

    default boolean isRequired() {
        return hasSpecialHandling();
    }

    default boolean hasSpecialHandling() {
        return requiresAuth();
    }

    default boolean requiresAuth() {
        return isRetryable();
    }

    default boolean isRetryable() {
        return isClientStreaming();
    }
}
