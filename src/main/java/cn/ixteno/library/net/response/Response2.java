/*
 * Holds one decoded table reply with rows as the payload; isSuccess is false for any code other
 * than "200", null included.
 */
package cn.ixteno.library.net.response;

/**
 * The server's table envelope {code, msg, rows, total}; code "200" is success.
 */
public class Response2<T> {
    private String code;
    private String msg;
    private T rows;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getRows() {
        return rows;
    }

    public boolean isSuccess() {
        return "200".equals(code);
    }
}
