/*
 * Settings reply: BaseResponse's fields plus the JSON "data" object, which Gson maps into
 * ItemSettings.
 */
package com.om.games.models.response;

import com.google.gson.annotations.SerializedName;
import com.om.games.models.ItemSettings;

public class ResGetSettings extends BaseResponse {

    @SerializedName("data")
    private ItemSettings data;

    public ItemSettings getData() {
        return data;
    }
}
