/*
 * Gson target for the file-upload reply, holding a status, a message from the "message" key and,
 * under "data", a single string for the uploaded file.
 */
package com.om.games.models.response;

import com.google.gson.annotations.SerializedName;

public class ResUploadFile {


    @SerializedName("status")
    private Boolean status;
    @SerializedName("message")
    private String msg;
    @SerializedName("data")
    private String file;

    public Boolean getStatus() {
        return status;
    }

    public String getMsg() {

        return msg;
    }

    public String getFile() {
        return file;
    }

}
