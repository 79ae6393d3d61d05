/*
 * Reply to a mobile number check: a status, a message from "message", and two flags from
 * "is_registered" and "is_mpin_exit".
 */
package com.om.games.models.response;

import com.google.gson.annotations.SerializedName;

public class ResCheckMobile {

    @SerializedName("status")
    private Boolean status;

    @SerializedName("message")
    private String msg;

    /**
     * These are null when their key is missing, so unboxing them to boolean without a check
     * throws.
     */
    @SerializedName("is_registered")
    private Boolean is_registered;

    @SerializedName("is_mpin_exit")
    private Boolean is_mpin_exit;

    public Boolean getStatus() {
        return status;
    }

    public Boolean getIs_registered() {
        return is_registered;
    }

    public Boolean getIs_mpin_exit() {
        return is_mpin_exit;
    }

    public String getMsg() {
        return msg;
    }
}
