/*
 * Gson envelope of a server reply. resCode and msg have getters, and a missing resCode reads as 0,
 * the int default.
 */
package net.tallevik.fruitcrush;

import com.google.gson.annotations.SerializedName;

/**
 * A server answer whose data is itself parsed into the type a JsonObserver asks for.
 */
public class ResultResponse<T> {
    @SerializedName("resCode")
    private int resCode;

    @SerializedName("msg")
    private String msg;

    @SerializedName("data")
    private T data;

    public int getResCode() {
        return resCode;
    }

    public String getMsg() {
        return msg;
    }
}
