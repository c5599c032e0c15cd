/*
 * Captures a listener, an int and two longs at construction in final fields. When run, it passes
 * them to the static g.a.sendAudioUnderrun on the executing thread, so the call can be posted to
 * another thread or queue.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.b.g;

/**
 * Fixes index, timeMs and durationMs at construction. When run, it forwards all four values
 * unchanged to g.a.sendAudioUnderrun.
 */
public final class SeekTask implements Runnable{
    public final g.a listener;
    
    public final int index;
    
    /**
     * Both longs are forwarded as the third and fourth arguments in this order; swapping them at
     * construction swaps them in the call.
     */
    public final long timeMs,durationMs;
    
    public SeekTask(g.a listener,int index,long timeMs,long durationMs){
        this.listener=listener;
        this.index=index;
        this.timeMs=timeMs;
        this.durationMs=durationMs;
    }
    
    @Override
    public final void run(){
        String s="\u06eb\u06e6\u06d7\u06db\u06e6\u06eb\u06e8\u06eb\u06e5\u06da\u06e4\u06e7\u06e8\u06e2\u06ec\u06e8\u06d9\u06d8\u06d8\u06ec\u06d6\u06da\u06d9\u06e7\u06e8\u06da\u06e8\u06ec\u06e0\u06e4\u06eb\u06da\u06e0\u06e6\u06dc\u06e6\u06da";
        while(true)
        {switch(s.hashCode()^0x7a^0x11^0x1c1^0xfb6a2e63){
                case -535349513:
                    g.a.sendAudioUnderrun(listener,index,timeMs,durationMs);
                    s="\u06db\u06dc\u06e2\u06d8\u06e5\u06e6\u06e1\u06d8\u06db\u06e0\u06d6\u06db\u06e6\u06e0\u06dc\u06e2\u06ec\u06e7\u06e1\u06e2\u06db\u06e0\u06d6\u06d9\u06df\u06e7\u06e8\u06e8\u06ec\u06e6\u06d8";
                    break;
                case -2038605714:
                    s="\u06e8\u06e0\u06eb\u06ec\u06df\u06e2\u06e8\u06e7\u06d7\u06e2\u06e2\u06df\u06da\u06db\u06d9\u06e1\u06e2\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06d8\u06e8\u06d9\u06ec\u06e4\u06da\u06d9\u06dc\u06d8\u06d9\u06d8\u06d7\u06e1\u06dc\u06e0\u06eb\u06e4\u06dc\u06ec\u06e2\u06d9";
                    break;
                case -1192865392:
                    return;

            }
        }
        
    }
}
