/*
 * Holds an owner, a long position and a track index fixed at construction, so whichever thread
 * runs this passes all three unchanged to n.a.sendVideoFrameProcessingOffset.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.m.n;

public final class PositionTrackRunnable implements Runnable {
    public final n.a owner;
    public final long positionUs;
    public final int trackIndex;

    public PositionTrackRunnable(n.a owner, long positionUs, int trackIndex) {
        this.owner = owner;
        this.positionUs = positionUs;
        this.trackIndex = trackIndex;
    }

    @Override
    public final void run() {
        n.a.sendVideoFrameProcessingOffset(owner, positionUs, trackIndex);
    }
}
