/*
 * Holds application credentials that Gson fills from JSON, with each field bound to a key of the
 * same name. Only the key has a getter, and that getter reaches its return through a string-keyed
 * state loop.
 */
package net.tallevik.fruitcrush;

import com.google.gson.annotations.SerializedName;

public class AppCredentials {
   /**
    * These SerializedName keys must match the incoming JSON exactly. A field whose key is absent
    * stays null.
    */
   @SerializedName("appName")
   private String appName;
   @SerializedName("appKey")
   private String appKey;
   @SerializedName("appId")
   private String appId;
   @SerializedName("platformType")
   private String platformType;

   public String getAppKey() {
      // State-driven dispatch that ends by returning the app key.
      String state = "\u06d8\u06e0\u06d6\u06d8\u06da\u06ec\u06e6\u06d9\u06e1\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06e7\u06e7\u06d6\u06db\u06e7\u06dc\u06d6\u06dc\u06e2\u06db\u06d6\u06e5\u06d8\u06e4\u06e0\u06d8\u06e6\u06e6\u06e5";
      while (true) {
         // The switch value is the state string's hash XORed with fixed constants. Editing any
         // string or constant changes which case matches.
         switch (state.hashCode() ^ 0xc5 ^ 0x154 ^ 0x14f ^ 0x6cc9513d) {
            case -562630617:
               state = "\u06eb\u06d8\u06e2\u06d6\u06df\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06da\u06e7\u06dc\u06db\u06e7\u06e2\u06e8\u06e2\u06e1\u06d8\u06e2\u06e5\u06d6\u06da\u06e4\u06e8\u06e1\u06e7\u06d6\u06d8\u06d9\u06e8\u06e6\u06e8\u06d9\u06dc\u06e7\u06e5\u06da\u06e7\u06da\u06e1\u06e7\u06e1\u06e2";
               continue;
            case 191217352:
               return this.appKey;
            default:
               continue;
         }
      }
   }
}
