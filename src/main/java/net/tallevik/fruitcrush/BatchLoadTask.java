/*
 * Runs in the background and walks a list of AdLocationHolder items, building an AdLocationConfig
 * for each location code and sending it with its own CacheWriteObserver, which writes the response
 * into the cache.
 */
package net.tallevik.fruitcrush;

import java.util.List;

/**
 *  后台批量加载
 */
public class BatchLoadTask extends com.blankj.utilcode.util.ThreadUtils.SimpleTask<Object> {

    public final AdLocationManager outer;
    public final List items;

    public BatchLoadTask(AdLocationManager outer, List items) {
        this.outer = outer;
        this.items = items;
    }

    @Override
    public Object doInBackground() throws Throwable {
        // Any failure ends the whole loop silently, so items after it are not sent; this includes
        // a list element that is not an AdLocationHolder.
        try {
            for (Object o : items) {
                String code = ((AdLocationHolder) o).getAdLocationCode();
                AdLocationConfig config = new AdLocationConfig();
                config.setAdLocationCode(code);
                config.setParam(StringDecryptor.cipher("", ""));
                // 更新数据缓存
                RequestSender.sendSafely(config, new CacheWriteObserver(this, code));
            }
        } catch (Throwable e) {
            // ignore
        }
        // The result is always null, and onSuccess ignores it.
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        // nothing to do once the requests are sent
    }
}
