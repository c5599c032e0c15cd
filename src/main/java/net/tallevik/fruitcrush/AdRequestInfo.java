/*
 * Holds one ad request as a Gson-mapped record: id, placement, source type and a loosely typed
 * target map, with accessors and a short text form.
 */
package net.tallevik.fruitcrush;

import com.google.gson.annotations.SerializedName;
import java.util.Map;

public class AdRequestInfo {
    @SerializedName("id")
    public String id;

    @SerializedName("placementId")
    public String placementId;

    @SerializedName("sourceType")
    public String sourceType;

    /**
     * Arbitrary JSON object under "target", kept untyped; the getter returns this same map, so
     * changes through it change this object.
     */
    @SerializedName("target")
    private Map<String, Object> target;

    /**
     * A no-argument constructor lets Gson create the object before filling fields by their
     * serialized names.
     */
    public AdRequestInfo() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceType() {
        return sourceType;
    }

    public Map<String, Object> getTarget() {
        return target;
    }

    public void setTarget(Map<String, Object> target) {
        this.target = target;
    }

    @Override
    public String toString() {
        // Leaves out id and target; sourceType and placementId each follow a decrypted label and
        // end with a quote, and a closing brace ends the text.
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decryptString("", ""));
        builder.append(sourceType);
        builder.append('\'');
        builder.append(StringDecryptor.decryptString("", ""));
        builder.append(placementId);
        builder.append('\'');
        builder.append('}');

        return builder.toString();
    }

    public String getPlacementId() {
        return placementId;
    }
}
