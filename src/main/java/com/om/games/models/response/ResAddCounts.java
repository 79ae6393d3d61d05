/*
 * Reply carrying a status flag, a message and three counts, with the message read from the
 * "message" key rather than "msg".
 */
package com.om.games.models.response;

import com.google.gson.annotations.SerializedName;

public class ResAddCounts {

    @SerializedName("status")
    private Boolean status;

    /**
     * Primitive ints, so a count missing from the reply reads as 0 rather than null.
     */
    @SerializedName("todays_path")
    private int todays_path;

    @SerializedName("total_path")
    private int total_path;

    @SerializedName("overall_total")
    private int overall_total;

    @SerializedName("message")
    private String msg;

    public Boolean getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public int getTodays_path() {
        return todays_path;
    }

    public int getTotal_path() {
        return total_path;
    }

    public int getOverall_total() {
        return overall_total;
    }
}
