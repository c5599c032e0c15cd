/*
 * Holds app configuration that Gson fills from JSON. Each SerializedName annotation maps one JSON
 * key to one private field. The class has no setters, so values arrive only through
 * deserialization, which writes the fields by reflection. Four getters hand those values back, and
 * in each the only exit from its switch loop is a return of its field.
 */
package net.tallevik.fruitcrush;

import com.google.gson.annotations.SerializedName;

import java.util.List;

// Getters run a state loop keyed on the string's hash until they reach the returning case.
public class AppConfig3 {

    /**
     * Set by Gson from the "appInfo" key, and left null when the key is absent from the JSON.
     */
    @SerializedName("appInfo")
    private AppInfo appInfo;

    /**
     * Read from "locationInfoList": null if the key is missing, and an empty list if the JSON
     * array is empty.
     */
    @SerializedName("locationInfoList")
    private List<AdLocationHolder> locationInfoList;

    @SerializedName("platformList")
    private List<AppCredentials> platformList;

    /**
     * A primitive int, so a missing "healthIntervalTime" key leaves it at 0 rather than null; this
     * class does not fix its unit.
     */
    @SerializedName("healthIntervalTime")
    private int healthIntervalTime;

    public AppInfo getAppInfo() {
        String state =
                "\u06ec\u06e4\u06dc\u06e8\u06eb\u06e8\u06e0\u06e6\u06e2\u06d7\u06d6\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06dc\u06db\u06e1\u06db\u06e7\u06d9\u06e1\u06eb\u06dc\u06dc\u06df\u06e6\u06da\u06eb\u06e2\u06d6\u06df\u06e8\u06e2\u06e7\u06da\u06df\u06e7\u06e6\u06eb\u06e6\u06e8\u06d8";
        while (true) {
            // The selector is the state's hashCode XORed with four constants. Each case label
            // therefore matches exactly one hash value, so editing a constant or a state string
            // changes which case runs.
            switch (state.hashCode() ^ 0x331 ^ 0x3c6 ^ 0x1f7 ^ 0x5bc9d88) {
                case 327010652:
                    // Replacing the state and continuing makes the next pass switch on the new
                    // string's hash.
                    state =
                            "\u06e4\u06d7\u06e5\u06d8\u06d7\u06d9\u06ec\u06e1\u06e8\u06da\u06da\u06ec\u06e6\u06d8\u06e0\u06e1\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06da\u06ec\u06e6\u06e5\u06e2\u06e1\u06d8\u06e8\u06df\u06e1\u06d8\u06da\u06e6\u06dc\u06d8";
                    continue;
                case 1552556899:
                    // Returns the stored reference as is, which may be null.
                    return appInfo;
                default:
                    continue;
            }
        }
    }

    public List<AdLocationHolder> getLocationInfoList() {
        String state =
                "\u06d7\u06e6\u06e6\u06db\u06e0\u06e5\u06e2\u06db\u06d6\u06e1\u06e1\u06dc\u06e8\u06e8\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e1\u06e6\u06da\u06e7\u06e1\u06e2\u06d8\u06e1\u06d6\u06d8\u06e4\u06ec\u06ec\u06e6\u06dc\u06e1\u06d8\u06d7\u06e6\u06d6\u06d8\u06dc\u06d6\u06db\u06e0\u06e7\u06da\u06dc\u06e7\u06e4\u06d8\u06dc\u06d6\u06dc\u06d9\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1dd ^ 0x3ef ^ 0xb2 ^ 0x59fc31d9) {
                case -684562530:
                    // Hands out the list object Gson created, not a copy, so changes a caller
                    // makes are visible through later calls.
                    return locationInfoList;
                case 589689169:
                    state =
                            "\u06ec\u06e6\u06d6\u06d8\u06da\u06e4\u06e4\u06d7\u06e4\u06ec\u06eb\u06d7\u06d6\u06d8\u06e6\u06e7\u06e4\u06e1\u06e2\u06ec\u06ec\u06e4\u06e6\u06e6\u06ec\u06e4\u06eb\u06e2\u06e8\u06eb\u06e8\u06db\u06ec\u06eb\u06d9\u06e8\u06e7\u06da\u06db\u06e2\u06e0\u06da\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    public List<AppCredentials> getPlatformList() {
        String state =
                "\u06df\u06d7\u06da\u06e2\u06e1\u06e4\u06e8\u06e7\u06e7\u06eb\u06e7\u06d6\u06dc\u06e5\u06db\u06eb\u06e5\u06d7\u06e4\u06e8\u06da\u06db\u06e7\u06e6\u06d8\u06e6\u06df\u06ec\u06e8\u06e8\u06d8\u06d8\u06e2\u06db\u06e7\u06da\u06eb\u06d6\u06d8\u06df\u06eb\u06dc\u06db\u06d6\u06e1\u06d8\u06e0\u06d6\u06d8\u06e1\u06ec\u06e7\u06d7\u06d9\u06eb\u06ec\u06e2\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x350 ^ 0x38 ^ 0xdc ^ 0xd6b4a7d2) {
                case -1137441948:
                    state =
                            "\u06d6\u06e5\u06df\u06df\u06db\u06ec\u06e2\u06d7\u06e8\u06e6\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06db\u06e4\u06ec\u06eb\u06db\u06d7\u06e4\u06d7\u06e6\u06d7\u06eb\u06e7\u06e5\u06e8\u06d8\u06d9\u06e6\u06e4\u06e4";
                    continue;
                case 801168910:
                    // Returned without copying, like the location list, and null if the key was
                    // absent.
                    return platformList;
                default:
                    continue;
            }
        }
    }

    public int getHealthIntervalTime() {
        String state =
                "\u06d8\u06d8\u06e8\u06e6\u06db\u06d9\u06ec\u06d7\u06e4\u06e7\u06db\u06e4\u06e1\u06df\u06e0\u06e2\u06e0\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06db\u06db\u06d9\u06d7\u06db\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8\u06e7\u06d9\u06e6\u06e2\u06e1\u06dc\u06d7\u06e1\u06db\u06e0\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x14e ^ 0x376 ^ 0x2bf ^ 0x389b7dc9) {
                case -2013726038:
                    // Returned as stored: 0 when the JSON supplied no value.
                    return healthIntervalTime;
                case 690828195:
                    state =
                            "\u06eb\u06da\u06e5\u06ec\u06d7\u06e1\u06e5\u06e6\u06e7\u06e5\u06ec\u06d8\u06e7\u06da\u06dc\u06d8\u06e4\u06e4\u06df\u06d9\u06e7\u06dc\u06d8\u06ec\u06e5\u06ec\u06df\u06e7\u06e5\u06d8\u06e0\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
