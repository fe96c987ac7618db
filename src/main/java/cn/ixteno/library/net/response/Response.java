/*
 * Holds one decoded server reply; isSuccess compares code with the string "200", so a missing code
 * counts as failure.
 */
package cn.ixteno.library.net.response;

/**
 * The server's envelope {code, msg, data}; code "200" is success. firstQueryTime is only sent by the
 * paged merchant list, which reads the whole envelope.
 */
public class Response<T> {
    private String code;
    private String msg;
    private T data;
    /**
     * Boxed, so it is null when the reply omits it.
     */
    private Long firstQueryTime;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public Long getFirstQueryTime() {
        return firstQueryTime;
    }

    public boolean isSuccess() {
        return "200".equals(code);
    }
}
