/*
 * Implements p.a by storing a listener and a player in final fields at construction. When invoke
 * is called, it forwards those two values together with the event argument to the static
 * a.sendMediaMetadataChanged. Every invocation uses the same captured listener and player, and
 * only the argument changes.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.l.p;

/**
 * Bridges p.a's invoke callback to a.sendMediaMetadataChanged. It passes the listener and player captured at
 * construction along with the event argument.
 */
public final class PlayerEventInvoker implements p.a{
    /**
     * Listener passed first to sendMediaMetadataChanged on every invoke.
     */
    public final b.a listener;
    /**
     * Player instance passed second, fixed for the lifetime of this invoker.
     */
    public final am player;
    
    public PlayerEventInvoker(b.a listener,am player){
        this.listener=listener;
        this.player=player;
    }
    
    @Override
    public final void invoke(Object param){
        String s="\u06d7\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06d6\u06d9\u06e1\u06e1\u06d9\u06e8\u06d9\u06e2\u06dc\u06d8\u06d9\u06e8\u06e8\u06d7\u06da\u06e1\u06e0\u06df\u06e7\u06e8\u06e1\u06e4\u06db\u06e7";
        while(true)
        {switch(s.hashCode()^0x32e^0x395^0x397^0x6b1c00e8){
                case 810093445:
                    s="\u06dc\u06d9\u06e4\u06d9\u06df\u06e1\u06d8\u06d8\u06eb\u06d8\u06df\u06d8\u06e7\u06d7\u06d9\u06e0\u06e2\u06e5\u06d8\u06d8\u06da\u06d8\u06d6\u06e0\u06e1\u06d6\u06d9\u06e8\u06ec\u06e6\u06e1\u06d8\u06d7\u06d7\u06d6\u06da\u06d6\u06d8\u06d8\u06e5\u06d7\u06db\u06eb\u06e0\u06e1\u06d8\u06dc\u06da\u06eb\u06e1\u06df\u06d8\u06d8\u06df\u06e4\u06ec\u06da\u06e8\u06eb";
                    break;
                case 148177542:
                    // param must be a b; any other non-null object throws ClassCastException
                    // before the call is made.
                    a.sendMediaMetadataChanged(listener,player,(b)param);
                    s="\u06e6\u06ec\u06dc\u06d9\u06d8\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06df\u06e1\u06d6\u06e8\u06e6\u06d8\u06df\u06e7\u06e7\u06e5\u06e5\u06dc\u06e2\u06da\u06e2\u06df\u06e0\u06d6\u06e5\u06e7\u06d6\u06d8\u06e8\u06e8\u06d8\u06da\u06df\u06d9\u06d9\u06db\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06d7\u06d8\u06e1\u06e7\u06e7\u06e7";
                    break;
                case 1585492873:
                    s="\u06d6\u06dc\u06d6\u06e4\u06e8\u06d6\u06d8\u06e6\u06d8\u06df\u06ec\u06d8\u06e7\u06e6\u06e4\u06dc\u06e8\u06e7\u06e1\u06d8\u06e1\u06eb\u06d9\u06da\u06eb\u06db\u06e1\u06d9\u06e8\u06e2\u06e8\u06d7\u06db\u06e7\u06d8\u06d8\u06d7\u06da\u06d6\u06e7\u06e4\u06e0\u06e2\u06dc\u06e7\u06d6\u06ec\u06d8\u06df\u06d9\u06d9";
                    break;
                case -836251066:
                    return;

            }
        }
        
    }
}
