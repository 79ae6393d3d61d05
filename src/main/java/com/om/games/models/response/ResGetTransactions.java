/*
 * Reply with a status, a message from "msg" and the ItemTransaction list from "data".
 */
package com.om.games.models.response;

import com.google.gson.annotations.SerializedName;
import com.om.games.models.ItemTransaction;

import java.util.ArrayList;

public class ResGetTransactions {

    @SerializedName("status")
    private Boolean status;

    @SerializedName("msg")
    private String msg;

    /**
     * Null, not empty, when the key is absent, so check it before use.
     */
    @SerializedName("data")
    private ArrayList<ItemTransaction> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<ItemTransaction> getData() {
        return data;
    }
}
