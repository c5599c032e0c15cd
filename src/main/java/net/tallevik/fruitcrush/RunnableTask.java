/*
 * Wraps a Runnable as a DelayedRunnable built from a delay and a CounterHolder, runs the wrapped
 * block, and resets the inherited counterHolder afterwards even when the block throws. toString
 * assembles a label from the block's class name and identity hash, the inherited time field and
 * the holder, stepping through a state loop that appends one piece per step.
 */
package net.tallevik.fruitcrush;

public final class RunnableTask extends DelayedRunnable {
    /**
     * The work executed by run, fixed at construction.
     */
    public final Runnable block;

    /**
     * delayMillis and dispatcher go to the DelayedRunnable constructor before block is stored; run
     * and toString later use the inherited counterHolder field.
     */
    public RunnableTask(Runnable block, long delayMillis, CounterHolder dispatcher) {
        super(delayMillis, dispatcher);
        this.block = block;
    }

    @Override
    public void run() {
        try {
            this.block.run();
        } finally {
            // Placed in finally so the holder is reset whether block returns or throws; a thrown
            // exception still propagates after the reset.
            this.counterHolder.reset();
        }
    }

    @Override
    public String toString() {
        // Starts null, so the case that creates the builder has to be reached before any appending
        // case, otherwise the first append would throw a NullPointerException.
        StringBuilder sb = null;
        String state = "\u06d6\u06d6\u06d6\u06d8\u06dc\u06d6\u06e8\u06df\u06d9\u06d6\u06d8\u06dc\u06d8\u06d8\u06d7\u06e0\u06d7\u06dc\u06e7\u06e1\u06d6\u06db\u06db\u06e1\u06e8\u06e5\u06df\u06d9\u06e1\u06d8\u06e1\u06e4\u06d9\u06e0\u06e4\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06e0\u06e2\u06e4\u06e0\u06e2\u06e6\u06df\u06e2\u06e8\u06d7\u06ec\u06dc\u06e5\u06db\u06e2\u06e5\u06dc\u06e4";

        // Each pass hashes the current state string, XORs it with fixed constants to select a
        // case, performs that case's single step and assigns the next state; passes repeat until
        // the case that returns the text.
        while(true) {
            while(true) {
                switch(state.hashCode() ^ 700 ^ 675 ^ 190 ^ 37931914) {
                    case -1616718340:
                        sb.append(']');
                        state = "\u06e4\u06d9\u06df\u06e1\u06d8\u06db\u06ec\u06df\u06db\u06e0\u06d7\u06e8\u06d8\u06df\u06e7\u06e7\u06e0\u06d7\u06dc\u06d8\u06dc\u06e0\u06da\u06ec\u06e2\u06ec\u06e0\u06e2\u06ec\u06e2\u06eb\u06e5";
                        break;
                    case -1373307215:
                        // StringBuilder.append(Object) goes through String.valueOf, so a null
                        // holder appears as the text null instead of throwing.
                        sb.append(this.counterHolder);
                        state = "\u06d9\u06e2\u06df\u06e6\u06e1\u06d8\u06e6\u06e1\u06e5\u06e8\u06d6\u06db\u06eb\u06e8\u06d6\u06e0\u06e8\u06e1\u06e0\u06db\u06e6\u06d8\u06d7\u06e6\u06df\u06e5\u06d7\u06e0\u06e1\u06d7\u06e2";
                        break;
                    case -970270715:
                        // Labels the wrapped block by its identity, so two tasks wrapping the same
                        // Runnable show the same value here.
                        sb.append(ObjectLabels.identityHashHex(this.block));
                        state = "\u06d9\u06e7\u06ec\u06da\u06e8\u06df\u06e8\u06e6\u06e6\u06e8\u06e0\u06e1\u06e1\u06d9\u06e5\u06d7\u06e7\u06dc\u06e6\u06eb\u06e6\u06db\u06e4\u06d6\u06e6\u06df\u06e0\u06da\u06e0\u06e6\u06d8\u06e0\u06d6\u06e6\u06e4\u06df\u06e6\u06e7\u06e8\u06d8\u06d9\u06dc\u06dc\u06e5\u06df\u06eb\u06d8\u06e1\u06d6\u06e1\u06e6\u06d6\u06e7\u06d7";
                        break;
                    case -106207758:
                        // Describes the wrapped block rather than this task, so the label names
                        // the work being run.
                        sb.append(ObjectLabels.simpleNameOf(this.block));
                        state = "\u06da\u06e6\u06d8\u06d8\u06e0\u06dc\u06e4\u06db\u06e5\u06e4\u06e7\u06d7\u06e5\u06d8\u06e6\u06df\u06e1\u06d8\u06ec\u06e6\u06e0\u06d8\u06d9\u06d8\u06da\u06da\u06eb\u06e0\u06eb\u06e6\u06dc\u06d9\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06d9\u06db\u06e4";
                        break;
                    case 25198468:
                        // The only exit from the loops; the built label is returned once this case
                        // is selected.
                        return sb.toString();
                    case 240760085:
                        // A pure transition step: it appends nothing and only moves to another
                        // state.
                        state = "\u06e7\u06d8\u06df\u06e0\u06da\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8\u06df\u06d9\u06e1\u06d9\u06dc\u06d8\u06d8\u06d9\u06d8\u06e5\u06d8\u06e1\u06d8\u06e1\u06e1\u06e2\u06e1\u06d8\u06d8\u06d8\u06db\u06e5\u06ec\u06e8\u06d8\u06d7\u06d9\u06e4\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06d7\u06d9\u06e2\u06df\u06df\u06e7\u06e2\u06e6\u06dc";
                        break;
                    case 300380710:
                        sb.append("Task[");
                        state = "\u06e8\u06db\u06d8\u06d8\u06ec\u06dc\u06e1\u06d6\u06e1\u06dc\u06d8\u06ec\u06d8\u06e0\u06e0\u06d9\u06e6\u06e6\u06da\u06dc\u06d8\u06e8\u06d9\u06e7\u06da\u06df\u06e2\u06db\u06dc\u06d8\u06e4\u06e2\u06e7\u06e0\u06d9\u06e8\u06e6\u06dc\u06e6\u06d8\u06d7\u06df\u06d7\u06eb\u06e7\u06e7\u06e5\u06d8\u06d8\u06dc\u06e6\u06dc";
                        break;
                    case 666604419:
                        // One of two separator cases that keep the time and holder apart from the
                        // neighbouring pieces of the label.
                        sb.append(", ");
                        state = "\u06df\u06e7\u06dc\u06db\u06eb\u06e2\u06e8\u06d9\u06eb\u06e5\u06d6\u06e8\u06e7\u06da\u06eb\u06e4\u06e1\u06e0\u06d6\u06db\u06e4\u06eb\u06e2\u06e5\u06db\u06ec\u06e5\u06d8";
                        break;
                    case 748427429:
                        sb.append('@');
                        state = "\u06e7\u06e0\u06e2\u06d6\u06e7\u06db\u06e7\u06da\u06da\u06e6\u06e5\u06e6\u06da\u06e4\u06eb\u06d8\u06dc\u06e8\u06d8\u06dc\u06df\u06e6\u06da\u06e0\u06e6\u06d9\u06d6\u06ec\u06e0\u06d9\u06d9\u06e6\u06e8\u06d8\u06d8\u06db\u06e5";
                        break;
                    case 939942668:
                        sb = new StringBuilder();
                        state = "\u06e4\u06d8\u06e6\u06e5\u06e4\u06eb\u06dc\u06e0\u06d6\u06d8\u06e6\u06e7\u06e7\u06da\u06e6\u06e4\u06d9\u06e1\u06db\u06d9\u06d8\u06d6\u06db\u06d8\u06e4\u06d8\u06d8\u06e2\u06e5\u06e1";
                        break;
                    case 1005961682:
                        // Appends the time field inherited from DelayedRunnable.
                        sb.append(this.time);
                        state = "\u06ec\u06da\u06d9\u06d9\u06e0\u06dc\u06d8\u06e6\u06d9\u06e5\u06e2\u06d7\u06e8\u06e7\u06e4\u06e2\u06eb\u06e5\u06eb\u06d6\u06e7\u06db\u06d9\u06e4\u06da\u06e8\u06e4\u06e4\u06e8\u06d6\u06d8\u06e8\u06d9\u06eb\u06e2\u06d6\u06d8\u06e7\u06d7\u06e0\u06da\u06e4\u06e5\u06db\u06df\u06d8\u06d8\u06e6\u06e4\u06db";
                        break;
                    case 1851263273:
                        sb.append(", ");
                        state = "\u06e6\u06db\u06e5\u06d8\u06d8\u06e4\u06e2\u06e5\u06e5\u06d6\u06d8\u06e0\u06ec\u06ec\u06ec\u06e8\u06d7\u06d7\u06eb\u06df\u06e2\u06da\u06eb\u06dc\u06e4\u06e8\u06d8\u06ec\u06d6\u06d6\u06e1\u06ec\u06d9\u06e8\u06e7\u06e0\u06ec\u06dc\u06d7\u06eb\u06e4\u06e2\u06e0\u06d8\u06e8\u06d8\u06df\u06e4\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8";
                }
            }
        }

    }
}
