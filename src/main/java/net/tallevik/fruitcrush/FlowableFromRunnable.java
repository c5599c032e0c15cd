/*
 * Wraps a ThrowingRunnable so it can be subscribed to as an Observable or called directly as a
 * ThrowingSupplier whose value is always null. On subscription the observer first receives a fresh
 * CancellableValue. A state machine keyed on string hashes then decides whether to run the task,
 * reading that same CancellableValue, so a cancel made from onSubscribe can change the path taken.
 * A task that returns can lead to onComplete. A task that throws leads to either onError or
 * InstanceFactory.reportError, and that path never reaches onComplete. Each subscription runs the
 * task at most once.
 */
package net.tallevik.fruitcrush;

/**
 * Besides what Observable holds, the only state is the task; each subscribeActual call builds its
 * own CancellableValue, so separate subscriptions share nothing but the task.
 */
public final class FlowableFromRunnable<T> extends Observable<T> implements ThrowingSupplier<T> {

    /**
     * Public and final; the constructor stores it without a null check, so a null task fails only
     * when run, as a NullPointerException that subscribeActual catches like any other failure and
     * get lets propagate.
     */
    public final ThrowingRunnable task;

    public FlowableFromRunnable(ThrowingRunnable task) {
        super();
        this.task = task;
    }

    /**
     * Runs the task synchronously on the caller's thread and returns null, which fits any T;
     * whatever the task throws, checked or not, reaches the caller unchanged, with no cancellation
     * check and no routing to reportError.
     */
    @Override
    public T get() throws Throwable {
        task.run();
        return null;
    }

    /**
     * Everything happens synchronously inside this call: it returns only after a terminal case of
     * the state machine, whether or not the task ran or the observer was signalled.
     */
    @Override
    public void subscribeActual(EventObserver<? super T> observer) {
        // A fresh CancellableValue per subscription; it has to exist before onSubscribe so the
        // observer can hold it, and every isCancelled check below reads this same instance.
        CancellableValue cancellable = new CancellableValue();
        // onSubscribe comes before any state step, so an observer that cancels from inside
        // onSubscribe is already seen by the isCancelled checks that follow; calling it later
        // would leave no chance to cancel before the run.
        observer.onSubscribe(cancellable);
        // Runs the task unless cancelled, then reports completion or the failure
        String state = "\u06e2\u06e1\u06e8\u06db\u06ec\u06e2\u06e4\u06dc\u06e6\u06d8\u06e0\u06e6\u06dc\u06d8\u06e7\u06e2\u06df\u06df\u06e0\u06eb\u06e2\u06e4\u06dc\u06dc\u06e2\u06df\u06e7\u06e8\u06da\u06e1\u06d6\u06e5\u06e0\u06d8\u06e7\u06db\u06e0\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06d9\u06ec\u06e6\u06e4\u06d6\u06dc";
    // On each pass the current state string is hashed, XORed with a fixed constant and matched to
    // a case; a case either assigns a new state and continues, or leaves the switch, which lands
    // on the return at the end of the loop body.
    mainLoop:
        while (true) {
        dispatch:
            switch (state.hashCode() ^ 0x78e3f771) {
                // Terminal case that ends the call without running the task or signalling the
                // observer.
                case -1616018459: {
                    break;
                }
                // The only case that runs the task; every exit from it leaves the dispatch switch
                // and so reaches the return, which is why the task runs at most once per
                // subscription.
                case -755152227: {
                    // Only task.run sits inside the try; onComplete lies outside it, so an
                    // exception thrown by onComplete propagates to the caller instead of being
                    // routed as a task failure.
                    try {
                        // If this throws, control jumps straight to the catch and none of the
                        // runLoop steps below are executed.
                        task.run();
                        String runState =
                                "\u06e7\u06e1\u06e6\u06e2\u06eb\u06db\u06e4\u06e6\u06e2\u06ec\u06da\u06d9\u06eb\u06df\u06ec\u06db\u06e0\u06d8\u06da\u06e5\u06e4\u06e1\u06e4\u06e7\u06dc\u06ec\u06e5\u06d8\u06da\u06d9\u06d8\u06d7\u06d8\u06e6\u06d8\u06da\u06dc\u06da\u06d8\u06da\u06e6\u06d8\u06db\u06e0\u06eb\u06e7\u06e6\u06e0\u06e5\u06e0\u06db\u06dc\u06ec\u06d9\u06db\u06e1\u06e5";
                    // Decides, after a normal return from the task, whether to go on to
                    // onComplete: the plain break case leaves the switch and the break after it
                    // leaves this loop, while break dispatch skips onComplete entirely.
                    runLoop:
                        while (true) {
                            // Same hash-and-XOR dispatch as the outer loop, with its own constant.
                            switch (runState.hashCode() ^ 0x6d18a1d3) {
                                // Step case: only replaces runState and dispatches again.
                                case -1556559113: {
                                    runState =
                                            "\u06e2\u06e1\u06df\u06e2\u06e2\u06e4\u06d8\u06d7\u06da\u06e0\u06da\u06eb\u06e6\u06e8\u06d6\u06d8\u06db\u06dc\u06eb\u06da\u06d6\u06e5\u06d8\u06d7\u06e4\u06d6\u06dc\u06db\u06e1\u06d8\u06d7\u06e5\u06e6\u06eb\u06eb\u06e6\u06ec\u06d7\u06d8\u06d9\u06df\u06e4\u06d9\u06dc\u06e5\u06d8\u06e5\u06e4\u06df\u06db\u06d6\u06e8\u06d8\u06d9\u06e6\u06e4\u06d9\u06d9\u06df";
                                    continue;
                                }
                                // Leaves the outer switch directly, so the onComplete after this
                                // loop is not called on this path.
                                case -394188351: {
                                    break dispatch;
                                }
                                // Opens a nested loop that reads the cancellation flag and then
                                // hands a new runState back to runLoop.
                                case -300896558: {
                                    String runNestedState =
                                            "\u06e6\u06eb\u06dc\u06e6\u06e1\u06df\u06e7\u06e7\u06e0\u06df\u06e8\u06e5\u06e2\u06db\u06d8\u06d8\u06d6\u06d9\u06e0\u06e4\u06e2\u06d7\u06e4\u06e5\u06e8\u06d8\u06e5\u06dc\u06e4\u06e4\u06d8\u06e2\u06eb\u06e5\u06e1\u06d6\u06ec\u06e7";
                                    // This nested loop ends only through continue runLoop, never
                                    // by falling out of the switch.
                                    while (true) {
                                        switch (runNestedState.hashCode() ^ 0xe7213ace) {
                                            // One of the two exits of the nested loop; it and the
                                            // exit below differ only in the runState they set,
                                            // which decides the next runLoop case.
                                            case -807818745: {
                                                runState =
                                                        "\u06d6\u06d6\u06e0\u06d8\u06db\u06e7\u06e4\u06e7\u06d6\u06d8\u06e8\u06d9\u06e5\u06e0\u06e2\u06e4\u06df\u06e4\u06e6\u06dc\u06e7\u06d8\u06e7\u06d9\u06e6\u06d7\u06e8\u06df\u06e4\u06db\u06d6\u06da\u06da\u06da\u06dc\u06da\u06d8\u06d8\u06df\u06e0\u06e1\u06d8\u06e2\u06e7\u06d8\u06da\u06e8\u06d6\u06e5\u06dc\u06ec";
                                                continue runLoop;
                                            }
                                            // Step case within the nested loop: only replaces
                                            // runNestedState.
                                            case -590191730: {
                                                runNestedState =
                                                        "\u06df\u06e0\u06eb\u06dc\u06d8\u06d8\u06d8\u06ec\u06df\u06d8\u06da\u06d7\u06d6\u06df\u06e6\u06e1\u06e7\u06df\u06e5\u06e1\u06d6\u06d8\u06d7\u06da\u06eb\u06e4\u06df\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06df\u06e5\u06e1\u06d8\u06e4\u06e1\u06d7\u06e6\u06e5\u06e5\u06e6\u06e8\u06e8";
                                                continue;
                                            }
                                            case 506011516: {
                                                runState =
                                                        "\u06e4\u06d9\u06e0\u06d7\u06e8\u06e7\u06d8\u06e5\u06e5\u06ec\u06ec\u06e8\u06e6\u06d8\u06db\u06df\u06d7\u06e0\u06e4\u06e0\u06e5\u06df\u06d6\u06e0\u06e8\u06d8\u06d8\u06e5\u06db\u06da\u06ec\u06ec\u06e8\u06d8\u06dc\u06d7\u06e8\u06da\u06e6\u06df\u06e4\u06e2\u06e1\u06d8\u06dc\u06d9\u06e2";
                                                continue runLoop;
                                            }
                                            // The flag is read after the task has returned, so a
                                            // subscription cancelled during the run takes a
                                            // different nested state than one still live.
                                            case 2079165876: {
                                                runNestedState = !cancellable.isCancelled()
                                                        ?
                                                        "\u06e6\u06d6\u06da\u06d9\u06dc\u06e0\u06d6\u06df\u06e6\u06e2\u06e5\u06d7\u06ec\u06e0\u06e1\u06d8\u06d8\u06df\u06e8\u06e4\u06d8\u06d6\u06d8\u06e1\u06e6\u06e1\u06d6\u06ec\u06e1\u06dc\u06dc\u06e5\u06dc\u06d6\u06dc\u06e6\u06d8"
                                                        :
                                                        "\u06e4\u06da\u06df\u06e7\u06e2\u06d6\u06e2\u06d6\u06d6\u06d8\u06db\u06df\u06db\u06e7\u06e2\u06df\u06da\u06d8\u06e5\u06e4\u06e2\u06d9\u06e7\u06e2\u06e1\u06d8\u06da\u06db\u06e4\u06df\u06e6\u06d8";
                                                continue;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                // Leaves only the switch; the break that follows then exits
                                // runLoop and control reaches onComplete.
                                case 2102424041: {
                                    break;
                                }
                                default: {
                                    continue;
                                }
                            }
                            // Reached only when a case leaves the switch with a plain break, which
                            // among these cases is only the one that leads on to onComplete.
                            break;
                        }
                    } catch (Throwable ex) {
                        // Every Throwable is caught here, Errors included; it goes first to
                        // Exceptions.throwIfFatal, and only if that returns normally does the loop
                        // below route it.
                        Exceptions.throwIfFatal(ex);
                        String errorState =
                                "\u06d7\u06e2\u06d9\u06e7\u06da\u06d7\u06e4\u06e4\u06e0\u06ec\u06e2\u06e6\u06e8\u06e5\u06e1\u06e8\u06db\u06db\u06e2\u06d6\u06d8\u06ec\u06db\u06d6\u06ec\u06d6\u06e8\u06d8\u06d6\u06e1\u06d8\u06e1\u06e7\u06da\u06e4\u06da\u06db\u06d7\u06ec\u06e8\u06d8\u06e5\u06df\u06eb\u06e7\u06e8\u06e0\u06eb\u06d9\u06dc\u06eb\u06e4\u06d6\u06d8\u06e0\u06e4\u06eb";
                    // Routes the failure to one sink: each signalling case leaves the switch, the
                    // break after it exits this loop, and the final break leaves the dispatch
                    // switch, so onComplete is skipped on the failure path.
                    errorLoop:
                        while (true) {
                            switch (errorState.hashCode() ^ 0x7656608d) {
                                // One of the two sinks; only on this branch does the subscriber
                                // learn about the failure.
                                case -1472770664: {
                                    observer.onError(ex);
                                    break;
                                }
                                // The other sink: the failure goes to InstanceFactory.reportError,
                                // and the observer gets no terminal signal at all before the call
                                // returns.
                                case -611434971: {
                                    InstanceFactory.reportError(ex);
                                    break;
                                }
                                // Step case: only replaces errorState and dispatches again.
                                case 240847889: {
                                    errorState =
                                            "\u06e1\u06e6\u06e5\u06e5\u06e5\u06e5\u06e0\u06e1\u06dc\u06e5\u06eb\u06df\u06e4\u06e5\u06e0\u06e1\u06e7\u06e7\u06d7\u06db\u06e2\u06d6\u06db\u06d7\u06da\u06e8\u06db\u06db\u06d7\u06e8\u06d8\u06eb\u06da\u06d9\u06d9\u06df\u06eb\u06e0\u06d7\u06dc\u06d8\u06e0\u06e7\u06d8\u06d8\u06e1\u06da\u06dc\u06d8\u06d6\u06e1";
                                    continue;
                                }
                                // Nested loop that reads the cancellation flag and resumes
                                // errorLoop with a new state through one of its two exits.
                                case 1008439173: {
                                    String catchNestedState =
                                            "\u06e7\u06d9\u06df\u06e0\u06eb\u06d8\u06e7\u06eb\u06d8\u06d8\u06e2\u06dc\u06dc\u06eb\u06e2\u06e7\u06e8\u06da\u06dc\u06e7\u06d8\u06e4\u06eb\u06e1\u06d7\u06e8\u06d6\u06e2\u06e4\u06dc\u06d8\u06e2\u06e2\u06d9\u06da\u06dc\u06e8\u06e2\u06d8\u06e0\u06eb\u06d7\u06d6\u06d8";
                                    while (true) {
                                        switch (catchNestedState.hashCode() ^ 0xbbb2a0ae) {
                                            // Each exit replaces errorState and resumes errorLoop;
                                            // which exit runs depends on the string picked by the
                                            // isCancelled test in this nested loop.
                                            case -290605005: {
                                                errorState =
                                                        "\u06da\u06e1\u06d6\u06e7\u06e4\u06e1\u06d8\u06e2\u06e2\u06e5\u06d6\u06da\u06d8\u06d9\u06da\u06e7\u06e7\u06db\u06e0\u06e6\u06d9\u06ec\u06e5\u06e8\u06dc\u06d8\u06db\u06e5\u06ec\u06e0\u06d6\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e8\u06d8\u06da\u06eb\u06ec\u06e6\u06da\u06e2\u06e6\u06e4\u06e0\u06e5";
                                                continue errorLoop;
                                            }
                                            case 504706324: {
                                                errorState =
                                                        "\u06e6\u06e6\u06da\u06d9\u06d8\u06dc\u06eb\u06e8\u06d8\u06da\u06d8\u06d6\u06e1\u06d8\u06e8\u06e1\u06eb\u06e0\u06e0\u06e0\u06ec\u06da\u06dc\u06db\u06e1\u06e1\u06d9\u06dc\u06eb\u06e4\u06e0\u06db\u06d6\u06dc\u06eb\u06d8";
                                                continue errorLoop;
                                            }
                                            // Cancellation is read after the task has thrown, so
                                            // the path from here, and the sink it leads to, can
                                            // differ between a cancelled and a live subscription.
                                            case 578598455: {
                                                catchNestedState = !cancellable.isCancelled()
                                                        ?
                                                        "\u06e7\u06e7\u06e8\u06e4\u06d6\u06df\u06e4\u06d9\u06e7\u06e4\u06d7\u06df\u06e2\u06e5\u06ec\u06e4\u06d6\u06e8\u06d8\u06d8\u06ec\u06e6\u06eb\u06e5\u06dc\u06d8\u06df\u06e6\u06d8\u06e0\u06e4\u06d6\u06da\u06e2\u06df\u06e7\u06db\u06eb\u06eb\u06d6\u06eb\u06eb\u06df\u06ec"
                                                        :
                                                        "\u06e1\u06d9\u06e8\u06e1\u06d8\u06e8\u06e4\u06d6\u06d9\u06e8\u06e5\u06e6\u06d8\u06e1\u06d7\u06df\u06e1\u06d8\u06ec\u06e5\u06d9\u06dc\u06da\u06e6\u06df\u06d6\u06d9\u06da\u06e2\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06d7\u06e7\u06ec\u06e6\u06e6\u06e0\u06dc\u06e2";
                                                continue;
                                            }
                                            case 1291930555: {
                                                catchNestedState =
                                                        "\u06e4\u06e4\u06dc\u06ec\u06eb\u06db\u06df\u06e2\u06ec\u06e2\u06e1\u06df\u06e1\u06d8\u06d9\u06d8\u06e1\u06eb\u06d7\u06e1\u06e6\u06d9\u06e5\u06e7\u06e0\u06d8\u06d6\u06db\u06d8\u06d8\u06da\u06d7\u06df\u06df\u06d6\u06e0\u06e1\u06d6\u06dc\u06d8\u06da\u06e2\u06e7\u06db\u06db\u06e8\u06eb\u06d6\u06d9";
                                                continue;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                default: {
                                    continue;
                                }
                            }
                            // Reached only after onError or reportError has run, since those are
                            // the only cases that leave this switch.
                            break;
                        }
                        // This break leaves the dispatch switch, not only the catch, so control
                        // skips onComplete and lands on the return.
                        break;
                    }
                    // Reached only when the task returned normally and runLoop ended through its
                    // plain break.
                    observer.onComplete();
                    break;
                }
                // Step case: only replaces the main state and dispatches again.
                case 55987626: {
                    state = "\u06e2\u06df\u06d6\u06e8\u06d6\u06d9\u06e2\u06e8\u06df\u06e7\u06e4\u06e5\u06dc\u06e7\u06e1\u06d8\u06ec\u06df\u06e8\u06e0\u06da\u06d7\u06e8\u06e6\u06dc\u06db\u06d7\u06d8\u06d8\u06e0\u06ec\u06dc\u06da\u06e1\u06e1\u06d8\u06e4\u06d9\u06e0\u06eb\u06e4\u06e5\u06d8\u06e4\u06e5\u06e5";
                    continue;
                }
                // Opens a nested loop that reads isCancelled and then sets a new main state
                // through continue mainLoop.
                case 1925029901: {
                    String innerState =
                            "\u06e6\u06eb\u06e8\u06d8\u06e7\u06e1\u06d8\u06d9\u06e8\u06e4\u06ec\u06e6\u06e5\u06d8\u06e6\u06d9\u06d9\u06d9\u06e0\u06e8\u06e2\u06e8\u06db\u06d8\u06e0\u06e8\u06dc\u06db\u06e7\u06d6\u06e8\u06e6\u06e0\u06d8\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e4\u06eb\u06df\u06d9\u06ec\u06da\u06db\u06db\u06e8\u06e6\u06e5\u06e7\u06d8\u06d7\u06d8\u06e7\u06d8\u06d6\u06d6\u06df";
                    // Ends only by continue mainLoop from one of its two state-setting cases.
                    while (true) {
                        switch (innerState.hashCode() ^ 0x3c2a6e6c) {
                            case -1958731206: {
                                // The flag is read on every pass through this case, so a cancel
                                // made during onSubscribe is already visible here.
                                innerState =
                                        !cancellable.isCancelled()
                                                ?
                                                "\u06dc\u06e5\u06e4\u06eb\u06da\u06db\u06d8\u06e8\u06e7\u06ec\u06db\u06e8\u06dc\u06e5\u06e1\u06e6\u06e5\u06dc\u06e0\u06db\u06da\u06e4\u06d9\u06e2\u06dc\u06e4\u06db\u06db\u06e0\u06e5\u06e4\u06d6\u06da\u06eb\u06dc\u06d8\u06e8\u06e1\u06e1\u06d8\u06e5\u06d6\u06d6\u06d8\u06e1\u06e0\u06d7\u06db\u06d6\u06e0"
                                                :
                                                "\u06e1\u06e1\u06e1\u06e4\u06e8\u06e0\u06d7\u06d7\u06e5\u06d8\u06e2\u06df\u06e8\u06e5\u06db\u06ec\u06e5\u06d9\u06da\u06e0\u06d9\u06e1\u06d8\u06d7\u06d7\u06e6\u06eb\u06e2\u06e5\u06d8\u06df\u06e2\u06e2\u06e8\u06d8\u06e7\u06dc\u06dc\u06e4\u06d6\u06da\u06ec\u06e6\u06e2\u06dc\u06e1\u06d8\u06e6\u06df\u06e7\u06dc\u06db\u06e7\u06e0\u06e2\u06e8\u06d8";
                                continue;
                            }
                            case -617032746: {
                                // Both exits back to mainLoop differ only in the state string they
                                // set, which decides the next main case.
                                state =
                                        "\u06e4\u06ec\u06e0\u06df\u06d8\u06e8\u06e0\u06e1\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06e5\u06e8\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8\u06dc\u06e6\u06ec\u06da\u06e6\u06e5\u06d8\u06ec\u06da\u06d9\u06db\u06e0\u06e1\u06e0\u06e6\u06e0\u06d7\u06e5\u06e7\u06e7\u06ec\u06e2\u06df\u06e5\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06ec\u06d7\u06dc";
                                continue mainLoop;
                            }
                            case -8659794: {
                                innerState =
                                        "\u06e5\u06dc\u06d6\u06e5\u06e7\u06df\u06e1\u06eb\u06d7\u06db\u06d7\u06d7\u06d7\u06dc\u06d8\u06da\u06d6\u06e4\u06e8\u06e2\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8\u06ec\u06e6\u06ec\u06da\u06df\u06dc\u06d8";
                                continue;
                            }
                            case 816726328: {
                                state =
                                        "\u06d9\u06d7\u06e4\u06e8\u06d9\u06d9\u06eb\u06d8\u06eb\u06da\u06ec\u06d8\u06e8\u06dc\u06d8\u06eb\u06db\u06e8\u06dc\u06d8\u06e6\u06e5\u06eb\u06d8\u06e2\u06da\u06d6\u06d8\u06d8\u06e1\u06e1\u06e1\u06df\u06df\u06e8\u06ec\u06e7\u06dc\u06e8\u06e4\u06e4\u06da\u06da\u06ec\u06d6\u06d7\u06d8\u06d9\u06da\u06e7\u06df\u06d8\u06dc\u06e2";
                                continue mainLoop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                default: {
                    continue;
                }
            }
            // Any exit from the dispatch switch lands here, so every terminal case ends the
            // subscription call, whether the task ran or not.
            return;
        }
    }
}
