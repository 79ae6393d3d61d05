/*
 * Reply whose "data" is a single ItemPage object rather than a list, alongside a status and a
 * message.
 */
package com.om.games.models.response;

import com.google.gson.annotations.SerializedName;
import com.om.games.models.ItemPage;

public class ResGetPage {

    @SerializedName("status")
    private Boolean status;

    @SerializedName("msg")
    private String msg;

    /**
     * Null if the reply has no "data" object.
     */
    @SerializedName("data")
    private ItemPage data;

    public Boolean getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ItemPage getData() {
        return data;
    }
}
