/*
 * Runnable that captures a factory, a media source and two listeners at construction and, when
 * run, passes all four to the static q.a.sendLoadCanceled. Packing the arguments into a Runnable
 * lets that call happen later, on whichever thread executes it.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.h.q;

public final class MediaSourceLoader implements Runnable {
   public final q.a factory;
   public final q mediaSource;
   public final j loadEventListener;
   public final m eventListener;

   public MediaSourceLoader(q.a factory, q mediaSource, j loadEventListener, m eventListener) {
      this.factory = factory;
      this.mediaSource = mediaSource;
      this.loadEventListener = loadEventListener;
      this.eventListener = eventListener;
   }

   @Override
   public final void run() {
      q.a.sendLoadCanceled(this.factory, this.mediaSource, this.loadEventListener, this.eventListener);
   }
}
