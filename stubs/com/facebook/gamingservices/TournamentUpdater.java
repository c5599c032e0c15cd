// Stand-in for the Facebook Android SDK: posts a new score to a tournament as a task.
package com.facebook.gamingservices;

import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

import net.tallevik.fruitcrush.TournamentCallback2;

import org.json.JSONObject;

public final class TournamentUpdater {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Task<Boolean> update(String tournamentId, Number score) {
        TaskCompletionSource tcs = new TaskCompletionSource();
        AccessToken token = AccessToken.getCurrentAccessToken();
        if (token == null || token.isExpired()) {
            tcs.setError(new FacebookException("Attempted to update tournament with an invalid access token"));
            return tcs.getTask();
        }
        Bundle parameters = new Bundle();
        parameters.putString("score", String.valueOf(score));
        new GraphRequest(token, tournamentId + "/update_score", parameters, "POST", new TournamentCallback2(tcs)).executeAsync();
        return tcs.getTask();
    }

    @SuppressWarnings("unchecked")
    public static void onUpdateScoreResponse(TaskCompletionSource tcs, GraphResponse response) {
        if (response.getError() != null) {
            tcs.setError(response.getError().getException());
            return;
        }
        JSONObject json = response.getJSONObject();
        if (json != null && json.optBoolean("success", false)) {
            tcs.setResult(Boolean.TRUE);
        } else {
            tcs.setError(new FacebookException("Graph API Error"));
        }
    }
}
