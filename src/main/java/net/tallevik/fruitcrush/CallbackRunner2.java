/*
 * Captures a g.a target and a string so that a later run() passes both to the static
 * g.a.sendAudioDecoderReleased.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.b.g;

public final class CallbackRunner2 implements Runnable {
    public final g.a target;
    public final String argument;

    public CallbackRunner2(g.a target, String argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        g.a.sendAudioDecoderReleased(this.target, this.argument);
    }
}
