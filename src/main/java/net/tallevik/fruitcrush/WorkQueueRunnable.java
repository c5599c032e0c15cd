/*
 * Wraps one WorkQueue.executeNode call in a Runnable so it can be handed to anything that runs
 * Runnables and performed later. The node and queue are fixed at construction and read by run,
 * which steps through a hashed state loop around the single call.
 */
package net.tallevik.fruitcrush;

import com.facebook.internal.WorkQueue;

/**
 * Defers a call to the static WorkQueue.executeNode until run, using the two objects captured at
 * construction.
 */
public final class WorkQueueRunnable implements Runnable{
    /**
     * Public and final: callers can read the node but not replace it after construction.
     */
    public final WorkQueue.WorkNode node;
    public final WorkQueue workQueue;

    /**
     * Stores both arguments as given, with no null check.
     */
    public WorkQueueRunnable(WorkQueue.WorkNode node,WorkQueue workQueue){
        this.node=node;
        this.workQueue=workQueue;
    }
    @Override
    public final void run(){
        String state="\u06e8\u06d6\u06e5\u06e8\u06e8\u06e0\u06d6\u06d7\u06dc\u06e8\u06e1\u06e1\u06df\u06e5\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06e6\u06ec\u06d9\u06d6\u06da\u06e2\u06e5\u06eb\u06d7\u06da\u06e0\u06e6\u06e5\u06e4\u06db\u06ec\u06d6\u06e0\u06e1\u06e1\u06e4\u06d8\u06e0\u06da";
        while(true){
            // Each case is picked by the state string's hashCode XORed with fixed constants; an
            // exception from executeNode leaves run at once, skipping the state update below it.
            switch(state.hashCode()^0x106^0x1c5^0x72^0x658793a3){
                case -2022943419:
                    return;
                case -1530575453:
                    state="\u06e7\u06d7\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06e7\u06d7\u06db\u06d9\u06db\u06d8\u06e0\u06db\u06e5\u06e8\u06e7\u06d8\u06e7\u06df\u06eb\u06d9\u06e6\u06df\u06e1\u06d8\u06ec\u06e6\u06e2\u06df\u06e1\u06e1\u06d8\u06d9\u06d9\u06e7\u06d9\u06e6\u06d8\u06d6\u06d6\u06e7\u06d7\u06db\u06e1\u06e8\u06da\u06e6\u06d8\u06d7\u06e5\u06e0\u06d9\u06d9\u06d8";
                    continue;
                case 739428150:
                    // Uses the final fields, so every run passes the same node and queue that
                    // were given to the constructor.
                    WorkQueue.executeNode(this.node, this.workQueue);
                    state="\u06da\u06e0\u06e0\u06d6\u06db\u06df\u06e2\u06e7\u06d7\u06e4\u06e8\u06e4\u06e4\u06e1\u06d8\u06df\u06e7\u06d9\u06df\u06ec\u06e8\u06e1\u06eb\u06e2\u06e6\u06df\u06e2\u06e6\u06e1\u06dc\u06eb\u06e0\u06e1\u06db\u06e0\u06d8\u06d8\u06d7\u06da\u06eb\u06dc\u06d8\u06ec\u06eb\u06d7\u06eb\u06e2\u06d7\u06d8\u06d8\u06dc\u06ec\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
