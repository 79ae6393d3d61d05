/*
 * Gson target for the withdrawal-request list reply: a status flag, a message read from the "msg"
 * key, and the request items under "data".
 */
package com.om.games.models.response;

import com.google.gson.annotations.SerializedName;
import com.om.games.models.ItemWithdrawalRequest;

import java.util.ArrayList;

public class ResGetWithdrawalRequests {


    @SerializedName("status")
    private Boolean status;
    @SerializedName("msg")
    private String msg;

    @SerializedName("data")
    private ArrayList<ItemWithdrawalRequest> data;


    /**
     * Boxed, so it is null when the key is absent, and unboxing it straight into a boolean would
     * throw.
     */
    public Boolean getStatus() {

        return status;
    }


    public String getMsg() {
        return msg;
    }

    public ArrayList<ItemWithdrawalRequest> getData() {
        return data;
    }

}
