// Stand-in for the Facebook Android SDK: counts the bytes a batch writes and reports them to progress callbacks.
package com.facebook;

import net.tallevik.fruitcrush.CallbackBatchRunnable;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ProgressOutputStream extends FilterOutputStream {
    private final GraphRequestBatch batch;
    private final long maxProgress;
    private long batchProgress;

    public ProgressOutputStream(OutputStream out, GraphRequestBatch batch, long maxProgress) {
        super(out);
        this.batch = batch;
        this.maxProgress = maxProgress;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        batchProgress++;
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        out.write(buffer, offset, length);
        batchProgress += length;
    }

    @Override
    public void close() throws IOException {
        super.close();
        reportBatchProgress();
    }

    /**
     * Batch callbacks hear of progress only on close here; the SDK also reports during writes once
     * enough bytes have passed since the last report.
     */
    private void reportBatchProgress() {
        for (GraphRequestBatch.Callback callback : batch.getCallbacks()) {
            if (callback instanceof GraphRequestBatch.OnProgressCallback) {
                new CallbackBatchRunnable(callback, this).run();
            }
        }
    }

    public static void notifyBatchProgress(GraphRequestBatch.Callback callback, ProgressOutputStream stream) {
        ((GraphRequestBatch.OnProgressCallback) callback).onBatchProgress(stream.batch, stream.batchProgress, stream.maxProgress);
    }
}
