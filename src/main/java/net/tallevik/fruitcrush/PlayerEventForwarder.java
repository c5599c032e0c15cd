/*
 * Captures an event time and a player when constructed, so a later listener dispatch can forward
 * the full set to the playback-parameters sender. invoke casts the untyped listener before the
 * call. It then steers the string-hash selector loop toward its return case.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.l.p;

/**
 * Listener callback bound to one event time and one player. invoke hands both, plus the listener,
 * to a.sendPlaybackParametersChanged.
 */
public final class PlayerEventForwarder implements p.a {
   /**
    * Final and assigned only in the constructor, so every invoke on this object forwards the same
    * event time.
    */
   public final b.a eventTime;
   public final ac player;

   /**
    * Arguments are stored exactly as given; no null check is made here.
    */
   public PlayerEventForwarder(b.a time, ac player) {
      this.eventTime = time;
      this.player = player;
   }

   @Override
   public void invoke(Object listener) {
   String s = "\u06dc\u06d9\u06d6\u06e7\u06e6\u06d6\u06e0\u06d7\u06df\u06eb\u06e4\u06d9\u06e1\u06eb\u06ec\u06e1\u06ec\u06e5\u06d8\u06e0\u06df\u06df\u06da\u06db\u06dc\u06d8\u06d8\u06d9\u06e5\u06d7\u06e4\u06e2\u06e5\u06d9\u06d8\u06e1\u06e5\u06d9";
   while(true) {
      switch (s.hashCode() ^ 591 ^ 986 ^ 322 ^ 473377605) {
         case -1698497876:
            // The cast to b throws ClassCastException before anything is forwarded if a listener
            // of another type arrives. Afterwards s is reassigned so the loop can move on to
            // another case.
            a.sendPlaybackParametersChanged(this.eventTime, this.player, (b)listener);
            s = "\u06e6\u06db\u06e6\u06e7\u06d7\u06d6\u06eb\u06e5\u06e8\u06df\u06e6\u06d6\u06d8\u06e2\u06df\u06d8\u06df\u06da\u06e6\u06d8\u06e7\u06e6\u06e6\u06d8\u06e8\u06e2\u06e1\u06eb\u06dc\u06da\u06e8\u06dc\u06d6\u06d8\u06e7\u06da\u06e7\u06eb\u06e8\u06ec\u06e6\u06e2\u06ec\u06e0\u06e8\u06d6\u06e7\u06d8\u06e5\u06d8\u06e6\u06e4\u06e7";
            continue;
         case -1237148049:
            return;
         case 483378311:
            s = "\u06dc\u06e0\u06e1\u06d8\u06d8\u06e2\u06d6\u06da\u06e7\u06d8\u06e0\u06e1\u06ec\u06d8\u06ec\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06e0\u06ec\u06e0\u06e5\u06d9\u06d7\u06e6\u06e5\u06d6\u06d8\u06e0\u06e0\u06dc\u06e2\u06d7\u06dc\u06e8\u06d6\u06ec\u06dc\u06e6\u06e7\u06d8\u06d7\u06e2\u06dc\u06d6\u06d8\u06d9\u06d9\u06e0\u06da\u06e2\u06e5\u06d7\u06d8\u06e1";
            continue;
         case -776663097:
            s = "\u06e2\u06da\u06e5\u06d8\u06e4\u06eb\u06e5\u06ec\u06d6\u06e1\u06e8\u06d9\u06e5\u06d8\u06e6\u06e6\u06d6\u06d8\u06eb\u06df\u06eb\u06eb\u06d6\u06df\u06da\u06e5\u06e8\u06d8\u06d8\u06e5\u06d8\u06df\u06e2\u06e5\u06d7\u06d8\u06df\u06e8\u06eb\u06e6";
            continue;
         default:
            continue;
      }
   }
}
}
