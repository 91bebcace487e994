// Stand-in for the persistence framework (see README): written from this project's callers.
package com.wu.framework.response.exceptions;

/**
 * Builds the exception that a service throws.
 */
public class RuntimeExceptionFactory {

    public static RuntimeException of(String message) {
        return new RuntimeException(message);
    }
}
