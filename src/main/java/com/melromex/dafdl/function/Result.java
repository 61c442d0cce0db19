package com.melromex.dafdl.function;

/**
 * The envelope of every server answer, {"code": int, "message": string, "result": any}, as
 * JsonUtil.getResult parses it. code 0 is success; otherwise message says why. result holds the
 * payload as text: a string or number as it is, an object or array as its JSON text, which the
 * callers parse again.
 */
public class Result {

    public int code;
    public String message;
    public String result;
}
