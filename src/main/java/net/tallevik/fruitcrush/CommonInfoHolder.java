/*
 * Holds the shared "param" value that Gson writes into each game-server request body; set it
 * before serializing.
 */
package net.tallevik.fruitcrush;

import com.google.gson.annotations.SerializedName;

/**
 * The fields every request body to the game server carries besides its own.
 */
public class CommonInfoHolder {
    @SerializedName("param")
    private String param;

    public void setParam(String param) {
        this.param = param;
    }
}
