// Stand-in for the persistence framework (see README): written from this project's callers.
package com.wu.framework.response;

/**
 * Builds results: code 0 for success, 1 for an error.
 */
public class ResultFactory {

    public static <T> Result<T> successOf() {
        return successOf(null);
    }

    public static <T> Result<T> successOf(T data) {
        return of(0, "success", data);
    }

    public static <T> Result<T> errorOf(String message) {
        return of(1, message, null);
    }

    private static <T> Result<T> of(int code, String message, T data) {
        Result<T> result = new Result<>();
        result.setCode(code);
        result.setMessage(message);
        result.setData(data);
        return result;
    }
}
