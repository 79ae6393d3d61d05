package com.om.games.models.response;

import com.google.gson.annotations.SerializedName;
import com.om.games.models.ItemSettings;

public class ResGetSettings {

    @SerializedName("status")
    private Boolean status;

    @SerializedName("msg")
    private String msg;

    @SerializedName("data")
    private ItemSettings data;

    public Boolean getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ItemSettings getData() {
        return data;
    }
}
