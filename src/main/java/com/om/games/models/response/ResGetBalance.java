/*
 * Reply with a status, a message from the "message" key and the account balance.
 */
package com.om.games.models.response;

import com.google.gson.annotations.SerializedName;

public class ResGetBalance {

    @SerializedName("status")
    private Boolean status;

    @SerializedName("message")
    private String msg;

    /**
     * The balance is kept as text, so callers must parse it before doing arithmetic.
     */
    @SerializedName("balance")
    private String balance;

    public Boolean getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getBalance() {
        return balance;
    }
}
