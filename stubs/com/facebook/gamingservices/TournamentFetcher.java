// Stand-in for the Facebook Android SDK: fetches the player's tournaments as a task.
package com.facebook.gamingservices;

import com.facebook.AccessToken;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

import net.tallevik.fruitcrush.TournamentCallback;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class TournamentFetcher {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Task<List<JSONObject>> fetchTournaments() {
        TaskCompletionSource tcs = new TaskCompletionSource();
        AccessToken token = AccessToken.getCurrentAccessToken();
        if (token == null || token.isExpired()) {
            tcs.setError(new FacebookException("Attempted to fetch tournament with an invalid access token"));
            return tcs.getTask();
        }
        new GraphRequest(token, "me/tournaments", null, "GET", new TournamentCallback(tcs)).executeAsync();
        return tcs.getTask();
    }

    @SuppressWarnings("unchecked")
    public static void onTournamentsResponse(TaskCompletionSource tcs, GraphResponse response) {
        if (response.getError() != null) {
            tcs.setError(response.getError().getException());
            return;
        }
        JSONObject json = response.getJSONObject();
        JSONArray data = json == null ? null : json.optJSONArray("data");
        if (data == null) {
            tcs.setError(new FacebookException("Failed to get response"));
            return;
        }
        // The SDK turns each entry into a Tournament object; this stub hands back the raw JSON
        // objects and quietly drops entries that are not objects.
        List<JSONObject> tournaments = new ArrayList<JSONObject>();
        for (int i = 0; i < data.length(); i++) {
            JSONObject tournament = data.optJSONObject(i);
            if (tournament != null) {
                tournaments.add(tournament);
            }
        }
        tcs.setResult(tournaments);
    }
}
