// Stand-in for the persistence framework (see README): written from this project's callers.
package com.wu.framework.response;

import lombok.Data;

/**
 * What a service call returns: a code, a message and the data.
 */
@Data
public class Result<T> {
    private int code;

    private String message;

    private T data;
}
