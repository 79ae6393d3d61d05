/*
 * Reply with a status, a message from "msg" and a numeric user role.
 */
package com.om.games.models.response;

import com.google.gson.annotations.SerializedName;

public class ResCheckUserRole {

    @SerializedName("status")
    private Boolean status;

    @SerializedName("msg")
    private String msg;

    /**
     * An int, so a missing "user_role" key reads as 0.
     */
    @SerializedName("user_role")
    private int user_role;

    public Boolean getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public int getUser_role() {
        return user_role;
    }
}
