/*
 * Reply holding a status, a message from "msg" and the ItemDepositRequest entries from "data".
 */
package com.om.games.models.response;

import com.google.gson.annotations.SerializedName;
import com.om.games.models.ItemDepositRequest;

import java.util.ArrayList;

public class ResGetDepositRequests {

    @SerializedName("status")
    private Boolean status;

    @SerializedName("msg")
    private String msg;

    /**
     * Null rather than an empty list when "data" is missing, so check it before iterating.
     */
    @SerializedName("data")
    private ArrayList<ItemDepositRequest> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<ItemDepositRequest> getData() {
        return data;
    }
}
