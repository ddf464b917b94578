/*
 * Stand-in for the framework's response wrapper, which no registry serves: a status code ("1"
 * success, "0" error), a message and the typed data, with the factories that the example and
 * the tests call.
 */
package com.ebaiyihui.framework.response;

import lombok.Data;

@Data
public class BaseResponse<T> {

    private String code;

    private String msg;

    private T data;

    public static <T> BaseResponse<T> success(T data) {
        BaseResponse<T> response = new BaseResponse<>();
        response.setCode("1");
        response.setData(data);
        return response;
    }

    public static <T> BaseResponse<T> error(String msg) {
        BaseResponse<T> response = new BaseResponse<>();
        response.setCode("0");
        response.setMsg(msg);
        return response;
    }
}
