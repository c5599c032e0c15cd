// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: the listener set. Events are queued with their flag, then handed to every listener in order; when a round is done each listener gets the flags it saw.
package com.applovin.exoplayer2.l;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

import net.tallevik.fruitcrush.ListenerDispatchTask;
import net.tallevik.fruitcrush.PlayerMessageHandler;

public final class p {
    public interface a {
        void invoke(Object listener);
    }

    public interface b {
        void invoke(Object listener, m flags);
    }

    private final CopyOnWriteArraySet<c> listeners;
    private final Handler handler;
    private final b iterationFinishedEvent;
    private final ArrayDeque<Runnable> flushingEvents = new ArrayDeque<>();
    private final ArrayDeque<Runnable> queuedEvents = new ArrayDeque<>();
    private boolean released;

    public p(Looper looper, b iterationFinishedEvent) {
        this(new CopyOnWriteArraySet<c>(), looper, iterationFinishedEvent);
    }

    private p(CopyOnWriteArraySet<c> listeners, Looper looper, b iterationFinishedEvent) {
        this.listeners = listeners;
        this.iterationFinishedEvent = iterationFinishedEvent;
        // ExoPlayer's listener set takes a Clock and builds its handler through it, while this
        // stub makes a plain Handler on the looper.
        this.handler = new Handler(looper, new PlayerMessageHandler(this));
    }

    /** A set with the same listeners on another looper and with another end-of-round event. */
    public p a(Looper looper, b iterationFinishedEvent) {
        return new p(listeners, looper, iterationFinishedEvent);
    }

    public void a(Object listener) {
        if (!released) {
            // A null listener is accepted here, while ExoPlayer's set checks that it is not null.
            listeners.add(new c(listener));
        }
    }

    public void a(int eventFlag, a event) {
        queuedEvents.add(new ListenerDispatchTask(new CopyOnWriteArraySet(listeners), eventFlag, event));
    }

    public void a() {
        if (queuedEvents.isEmpty()) {
            return;
        }
        if (!handler.hasMessages(0)) {
            // This puts the end-of-round message at the back of the looper's queue, while
            // ExoPlayer sends it to the front, so there it runs ahead of other pending messages.
            handler.sendEmptyMessage(0);
        }
        boolean recursive = !flushingEvents.isEmpty();
        flushingEvents.addAll(queuedEvents);
        queuedEvents.clear();
        if (recursive) {
            return;
        }
        while (!flushingEvents.isEmpty()) {
            flushingEvents.peekFirst().run();
            flushingEvents.removeFirst();
        }
    }

    public void b(int eventFlag, a event) {
        a(eventFlag, event);
        a();
    }

    public void b() {
        for (c holder : listeners) {
            holder.b(iterationFinishedEvent);
        }
        listeners.clear();
        released = true;
    }

    public static void invokeEvent(CopyOnWriteArraySet listenerSnapshot, int eventFlag, a event) {
        for (Object holder : listenerSnapshot) {
            ((c) holder).a(eventFlag, event);
        }
    }

    public static boolean handleMessage(p owner, Message message) {
        for (c holder : owner.listeners) {
            holder.a(owner.iterationFinishedEvent);
            if (owner.handler.hasMessages(0)) {
                break;
            }
        }
        return true;
    }

    private static final class c {
        final Object a;
        private m flags = new m();
        private boolean needsIterationFinishedEvent;
        private boolean released;

        c(Object listener) {
            this.a = listener;
        }

        void a(int eventFlag, p.a event) {
            if (!released) {
                if (eventFlag != -1) {
                    flags.b(eventFlag);
                }
                needsIterationFinishedEvent = true;
                event.invoke(a);
            }
        }

        void a(p.b event) {
            if (!released && needsIterationFinishedEvent) {
                m seen = flags;
                flags = new m();
                needsIterationFinishedEvent = false;
                event.invoke(a, seen);
            }
        }

        void b(p.b event) {
            released = true;
            if (needsIterationFinishedEvent) {
                event.invoke(a, flags);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof c && a.equals(((c) other).a);
        }

        @Override
        public int hashCode() {
            return a.hashCode();
        }
    }
}
