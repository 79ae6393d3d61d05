/*
 * Common reply with "status" and "msg" read by Gson; status is a Boolean, so it is null when the
 * key is missing.
 */
package com.om.games.models.response;

import com.google.gson.annotations.SerializedName;

public class BaseResponse {
    @SerializedName("status")
    private Boolean status;

    @SerializedName("msg")
    private String msg;

    public Boolean getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
