/*
 * Handles the reply to one ad location request. On success it logs the result as JSON, stores its
 * id in MmkvStore under the location code and reports that id. On error it reports the last stored
 * id for the code instead.
 */
package net.tallevik.fruitcrush;

/**
 *  保存Json缓存
 */
public class CacheWriteObserver extends JsonObserver<AdResult> {

    public final BatchLoadTask batchTask;
    public final String adLocationCode;

    public CacheWriteObserver(BatchLoadTask jp, String adLocationCode) {
        batchTask = jp;
        this.adLocationCode = adLocationCode;
    }

    @Override
    public void onError(Throwable e) {
        try {
            String current = MmkvStore.getString(adLocationCode, "");
            AdLocationManager.trackAdEvent(batchTask.outer, adLocationCode, current);
        } catch (Throwable ex) {
            // ignore error
        }
    }

    @Override
    public void onNext(AdResult o) {
        saveResponse(o);
    }

    public void saveResponse(AdResult newResult) {
        try {
            com.blankj.utilcode.util.LogUtils.d(JsonUtils.toJson(newResult));
            String newId = newResult.getId();
            // Storing the id before tracking means a later failed request for the same code can
            // fall back to it in onError.
            MmkvStore.putString(adLocationCode, newId);
            AdLocationManager.trackAdEvent(batchTask.outer, adLocationCode, newId);
        } catch (Throwable ex) {
            // ignore error
        }
    }
}
