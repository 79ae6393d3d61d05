/*
 * Reply that carries only a "status" Boolean, null if the key is missing.
 */
package com.om.games.models.response;

import com.google.gson.annotations.SerializedName;

public class ResCheckStarlineGameAvailability {

    @SerializedName("status")
    private Boolean status;

    public Boolean getStatus() {
        return status;
    }
}
