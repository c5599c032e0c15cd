package net.tallevik.fruitcrush;

import com.google.gson.annotations.SerializedName;

/**
 * The server's answer to an ad location's config request: the id of the config to use.
 */
public class AdResult extends ApiResponse {
    @SerializedName("id")
    private String id;

    public String getId() {
        return id;
    }
}
