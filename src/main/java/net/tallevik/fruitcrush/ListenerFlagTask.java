/*
 * Captures a listener and a boolean at construction and keeps both in final fields, so the values
 * cannot change between queuing and running. When run, it passes them to the static
 * g.a.sendSkipSilenceEnabledChanged on whatever thread executes the task. The task keeps no state
 * of its own beyond these two values.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.b.g;

/**
 * Runnable that holds a listener and a flag, so that g.a.sendSkipSilenceEnabledChanged(listener, enabled) can be
 * queued and run later on whichever thread executes it.
 */
public final class ListenerFlagTask implements Runnable{
    /**
     * Receiver passed as the first argument to sendSkipSilenceEnabledChanged.
     */
    public final g.a listener;
    
    /**
     * Flag value forwarded unchanged as the second argument.
     */
    public final boolean enabled;
    
    public ListenerFlagTask(g.a listener,boolean enabled){
        this.listener=listener;
        this.enabled=enabled;
    }
    
    @Override
    public final void run(){
        String s="\u06d8\u06ec\u06e5\u06e6\u06ec\u06d6\u06eb\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06e5\u06e4\u06e4\u06e8\u06e0\u06e1\u06eb\u06e4\u06e4\u06eb\u06dc\u06db\u06d7\u06e6\u06ec\u06e6\u06d8\u06e7\u06d8\u06dc\u06db\u06e1\u06df\u06da\u06d8\u06d8\u06e8\u06e2\u06df\u06e8\u06e1\u06d9\u06e4\u06e5\u06e2\u06e8\u06d8\u06e0";
        while(true)
        {switch(s.hashCode()^0x168^0x229^0x91^0xb0b95bb){
                case 388412835:
                    g.a.sendSkipSilenceEnabledChanged(listener,enabled);
                    s="\u06e8\u06e0\u06e8\u06e8\u06ec\u06e8\u06d8\u06d8\u06d7\u06da\u06e7\u06dc\u06e7\u06d7\u06d7\u06dc\u06d8\u06eb\u06ec\u06e1\u06ec\u06da\u06d8\u06eb\u06d7\u06e1\u06ec\u06ec\u06e8\u06df\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06d6\u06d8\u06e0\u06d8\u06e2\u06db\u06e2\u06da\u06db\u06e2\u06e0";
                    break;
                        
                case 1486018571:
                    s="\u06db\u06eb\u06df\u06d9\u06d8\u06eb\u06eb\u06e6\u06e8\u06d8\u06eb\u06dc\u06e5\u06e7\u06dc\u06d8\u06db\u06e1\u06d8\u06ec\u06dc\u06e0\u06e5\u06e1\u06e0\u06ec\u06e5\u06e2\u06da\u06db\u06d7\u06da\u06e8\u06e8\u06df\u06eb\u06eb\u06e1\u06d7\u06e1\u06da\u06db\u06ec\u06d7\u06d7\u06e8\u06d8\u06e4\u06df\u06ec\u06e8\u06e8\u06d6\u06e2\u06e4\u06e0";
                    break;
                        
                case 1358155780:
                    return;

            }
        }
        
    }
}
