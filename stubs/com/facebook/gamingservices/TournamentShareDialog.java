// Stand-in for the Facebook Android SDK: dialog to share a tournament score; the returned ids reach the app's callback.
package com.facebook.gamingservices;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.internal.ResultProcessor;
import com.facebook.share.internal.ShareInternalUtility;

import net.tallevik.fruitcrush.ShareDialogResultCallback;

public final class TournamentShareDialog {
    private final int requestCode = CallbackManagerImpl.RequestCodeOffset.TournamentShareDialog.toRequestCode();

    public static final class Result {
        private final String requestId;
        private final String tournamentId;

        public Result(String requestId, String tournamentId) {
            this.requestId = requestId;
            this.tournamentId = tournamentId;
        }
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<Result> callback) {
        ResultProcessor resultProcessor = new ResultProcessor(callback) {
            @Override
            public void onSuccess(Bundle results) {
                if (callback != null) {
                    callback.onSuccess(new Result(results.getString("request_id"), results.getString("tournament_id")));
                }
            }
        };
        ((CallbackManagerImpl) callbackManager).registerCallback(requestCode, new ShareDialogResultCallback(this, resultProcessor));
    }

    public static boolean handleDialogResult(TournamentShareDialog dialog, ResultProcessor resultProcessor, int resultCode, Intent data) {
        return ShareInternalUtility.handleActivityResult(dialog.requestCode, resultCode, data, resultProcessor);
    }
}
