/*
 * Reads the Google Play install referrer once a connection to the referrer service is set up,
 * reports its fields through EventReporter, and sends them as an encrypted JSON record through
 * RequestSender. connectReferrerClient drives the flow: its setup callback passes the details
 * through handleReferrerDetails to processReferrer, which builds the record with
 * buildReferrerRecord. A successful send clears a stored preference and asks AdLocationManager to
 * load an ad, while a failed send posts a delayed message to the main-looper handler. The
 * singleton shares the client, the connection start time and the handler across these calls.
 */
package net.tallevik.fruitcrush;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

public class InstallReferrerManager {

    /**
     * Volatile so that the double-checked locking in getInstance sees a fully built instance from
     * any thread.
     */
    public static volatile InstallReferrerManager sInstance;
    public InstallReferrerClient referrerClient;
    public int retryCount = 0;
    /**
     * Wall-clock milliseconds at the last connect attempt, used to report how long the connection
     * lasted before the service dropped it.
     */
    public long connectStartTime = 0;
    public Handler handler = new PollHandler(this, Looper.getMainLooper());

    /**
     * The first check skips the lock once the instance exists, and the second check stops two
     * threads that both saw null from each creating an instance.
     */
    public static InstallReferrerManager getInstance() {
        if (sInstance == null) {
            synchronized (InstallReferrerManager.class) {
                if (sInstance == null) {
                    sInstance = new InstallReferrerManager();
                }
            }
        }
        return sInstance;
    }

    public void connectReferrerClient() {
        try {
            // Ends any earlier client before replacing it, so repeated calls don't leave an old
            // connection open.
            if (referrerClient != null) {
                referrerClient.endConnection();
            }
            connectStartTime = System.currentTimeMillis();
            referrerClient = InstallReferrerClient.newBuilder(ActivityTracker.getAppContext()).build();
            referrerClient.startConnection(new InstallReferrerStateListener() {
                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    try {
                        // Any other response code skips reading the details but still reaches
                        // endConnection below.
                        if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                            ReferrerDetails referrerDetails = referrerClient.getInstallReferrer();
                            if (referrerDetails != null) {
                                String referrer = referrerDetails.getInstallReferrer();
                                long clickTime=referrerDetails.getReferrerClickTimestampSeconds();
                                long installTime=referrerDetails.getInstallBeginTimestampSeconds();
                                boolean isInstant=referrerDetails.getGooglePlayInstantParam();
                                EventReporter.appendParts(StringDecryptor.decryptString("", ""),StringDecryptor.decryptString("", ""),StringDecryptor.decryptString("", "")+referrer+StringDecryptor.decryptString("", "")+clickTime+StringDecryptor.decryptString("", "")+installTime+StringDecryptor.decryptString("", "")+isInstant);
                                handleReferrerDetails(InstallReferrerManager.this, referrerDetails);
                            } else {
                                EventReporter.appendParts(StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""));
                            }
                        }
                        // An exception thrown before this line skips it, and the catch only
                        // reports the error.
                        referrerClient.endConnection();
                    } catch (Throwable e) {
                        EventReporter.appendParts(StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), responseCode+StringDecryptor.decryptString("", "")+e.getMessage());
                        e.printStackTrace();
                    }
                }

                @Override
                public void onInstallReferrerServiceDisconnected() {
                    referrerClient = null;
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringDecryptor.decryptString("", ""));
                    // Elapsed time since the connect attempt, e.g. started at 1000 ms and dropped
                    // at 4500 ms gives 3500.
                    sb.append(System.currentTimeMillis() - connectStartTime);
                    EventReporter.appendParts(StringDecryptor.decryptString("", ""),StringDecryptor.decryptString("", ""),sb.toString());
                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
            EventReporter.appendParts(StringDecryptor.decryptString("", ""),StringDecryptor.decryptString("", ""),e.getMessage());

        }
    }


    public static void handleReferrerDetails(InstallReferrerManager referrerManager, ReferrerDetails referrerDetails) {
        referrerManager.processReferrer(referrerDetails);
    }

    // Stores the encoded referrer record (or reuses the stored one) and uploads it.
    public final void processReferrer(ReferrerDetails referrerDetails) {
        String data = null;
        String key = null;
        String payload = null;
        // Coming from the setup callback, the details are never null, because that callback checks
        // them first; the else branch uses a string kept in preferences instead.
        if (referrerDetails != null) {
            ReferrerRecord record = buildReferrerRecord(referrerDetails);
            key = AesGcmCipher.encrypt(JsonUtils.toJson(record));
            PreferenceBridge.deleteString(StringDecryptor.decryptString("", ""), key);
            payload = key;
        } else {
            data = PreferenceBridge.getString(StringDecryptor.decryptString("", ""),"");
            payload = data;
        }
        // An empty or missing payload sends nothing and schedules no retry.
        if (!TextUtils.isEmpty(payload)) {
            JsonObserver<AdResult> observer = new JsonObserver<AdResult>() {
                @Override
                public void onNext(AdResult result) {
                    handleAdResult(result);
                }

                @Override
                public void onError(Throwable e) {
                    // Posts message 291 to the main-looper handler after 5000 ms; that handler
                    // decides what follows.
                    handler.sendEmptyMessageDelayed(291, 5 * 1000);
                }

                public void handleAdResult(AdResult result) {
                    PreferenceBridge.deleteString(StringDecryptor.decryptString("", ""), "");
                    AdLocationManager.getInstance().loadAd3();
                }
            };
            RequestSender.sendSafely(payload, observer);
        }
    }


    public final ReferrerRecord buildReferrerRecord(ReferrerDetails referrerDetails) {
        ReferrerRecord record = new ReferrerRecord();
        record.setCampaign(StringDecryptor.decryptString("", ""));
        String deepLinkUrl = referrerDetails.getInstallReferrer();
        record.setDeepLinkUrl(deepLinkUrl);

        // Stores the click time in seconds as decimal text, so 42 becomes "42".
        long timestamp = referrerDetails.getReferrerClickTimestampSeconds();
        StringBuilder result = new StringBuilder();
        result.append("");
        result.append(timestamp);
        record.setGgClickTime(result.toString());
        return record;
    }
}
