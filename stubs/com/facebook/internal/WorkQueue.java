// Stand-in for the Facebook Android SDK: a work queue's item; nothing queues more work here, so an item just runs.
package com.facebook.internal;

public final class WorkQueue {
    // One queued item.
    public static final class WorkNode {
        Runnable callback;
    }

    public static void executeNode(WorkNode node, WorkQueue queue) {
        node.callback.run();
    }
}
