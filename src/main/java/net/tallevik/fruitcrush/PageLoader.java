/*
 * Continuation object that binds a BaseTask to a GameCore and, when resumed, walks nested
 * string-keyed state loops to produce a single return value. invokeSuspend casts its argument to
 * BaseTask and calls resume. resume asks owner.isReady() to choose between two next states and may
 * read NodeMarkers.conditionFailed() into lastResult, copy it into result, or clear result before
 * returning it. Labeled continue statements move control between the three nesting levels of
 * loops, and at each level the hash of the state string, XORed with that level's constants,
 * chooses the case.
 */
package net.tallevik.fruitcrush;

public final class PageLoader extends BaseTask.ContinuationState {
    /**
     * The GameCore consulted by resume. It is final and set by the constructor, so every resume on
     * this object asks the same object for readiness.
     */
    public final GameCore owner;

    public PageLoader(BaseTask baseTask, GameCore owner) {
        // Hands baseTask to the ContinuationState constructor before the owner field is stored.
        super(baseTask);
        this.owner = owner;
    }

    // Flattened control flow: the hash of the current state string selects the next step.
    public Object resume(BaseTask baseTask) {
        String _stateId_ = "\u06d6\u06df\u06db\u06d8\u06db\u06ec\u06db\u06ec\u06e6\u06ec\u06d7\u06d8\u06e4\u06e5\u06df\u06ec\u06e1\u06d6\u06e5\u06df\u06d7\u06df\u06e1\u06da\u06d9\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06e1\u06d8\u06d7\u06e1\u06dc";
        // lastResult holds the marker read from NodeMarkers. result is the value that is returned.
        // They stay separate so a path can copy one into the other or clear result on its own.
        Object lastResult = null;
        // Starts as null, so a path that reaches the return without passing the copy step returns
        // null.
        Object result = null;
        // Outer state loop. A continue _BREAKOUT_1 from any inner level comes back here and
        // re-dispatches on the new state string. Apart from an exception, the return case is the
        // only way out of resume.
        _BREAKOUT_1: while (true) {
            switch (_stateId_.hashCode() ^ 0x3e ^ 0xe8 ^ 0x336 ^ 0xefc62714) {
                case -1097219342: {
                    // Entering this case resets the state to a fixed string, so the middle loop
                    // starts from the same state each time the outer case is reached.
                    _stateId_ = "\u06d7\u06e2\u06d8\u06da\u06e4\u06d8\u06d8\u06e4\u06db\u06da\u06e8\u06e6\u06e1\u06e5\u06d9\u06eb\u06e8\u06dc\u06e8\u06d9\u06e5\u06e7\u06dc\u06db\u06e5\u06d8\u06eb\u06d8\u06e1\u06df\u06da\u06e4\u06e4\u06ec\u06df\u06dc\u06d6\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06df\u06e1\u06db\u06ec\u06e8\u06eb\u06d8\u06d7\u06e5\u06e7\u06e8\u06e0\u06e2\u06eb\u06da";
                    // Middle loop, left only through continue _BREAKOUT_1. A continue _BREAKOUT_2
                    // from the innermost loop re-dispatches here.
                    _BREAKOUT_2: while (true) {
                        switch (_stateId_.hashCode() ^ 0x353a9856) {
                            case -28041504: {
                                // Resets the state for the innermost loop in the same way, so its
                                // first dispatch is the same on every entry.
                                _stateId_ = "\u06e6\u06e5\u06e7\u06d8\u06e6\u06ec\u06e5\u06df\u06da\u06d6\u06df\u06e4\u06e0\u06dc\u06db\u06e0\u06df\u06df\u06d9\u06e5\u06e6\u06d8\u06e1\u06ec\u06df\u06e8\u06e4\u06e4\u06e5\u06db\u06e6\u06eb\u06d6\u06d8\u06e7\u06d9\u06dc\u06e1\u06e7\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06db\u06e4\u06d6\u06e7\u06e4\u06d7\u06d7\u06e2\u06eb\u06e8\u06e1";
                                // Innermost loop, with no break or return, so it is left only
                                // through continue _BREAKOUT_2.
                                while (true) {
                                    switch (_stateId_.hashCode() ^ 0x825661e7) {
                                        case -1988161367: {
                                            // The only branch driven by runtime data. isReady is
                                            // called again on each visit to this case, so a change
                                            // in readiness between visits leads to a different
                                            // next state.
                                            _stateId_ = owner.isReady() ?
                                            "\u06dc\u06e0\u06d7\u06d6\u06df\u06d7\u06e6\u06ec\u06e0\u06dc\u06eb\u06e5\u06d8\u06db\u06eb\u06df\u06dc\u06e8\u06d8\u06e1\u06e1\u06eb\u06e5\u06db\u06dc\u06e4\u06e4\u06e8\u06e6\u06d7\u06eb\u06d7\u06e7\u06df\u06e7\u06d6\u06e5" :
                                            "\u06e7\u06e2\u06e5\u06d6\u06d9\u06e1\u06eb\u06e7\u06d9\u06e7\u06eb\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06d6\u06da\u06e8\u06ec\u06e0\u06d7\u06e4\u06e1\u06d7\u06e6\u06e5\u06db\u06d8\u06e7\u06e0\u06e5\u06e5\u06d6\u06e5\u06e0\u06e0\u06db\u06df\u06e0\u06db\u06e5\u06e4\u06d9\u06e5\u06e7\u06d7\u06e1";
                                            continue;
                                        }
                                        case -1951684875: {
                                            _stateId_ = "\u06e5\u06ec\u06d8\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06d8\u06da\u06ec\u06e1\u06e6\u06d7\u06d9\u06eb\u06e7\u06e5\u06d8\u06d7\u06e1\u06e7\u06e6\u06d6\u06e5\u06d8\u06e6\u06ec\u06eb\u06df\u06db\u06d7\u06e6\u06e1\u06e1\u06ec\u06ec\u06e5\u06e8\u06d6\u06ec\u06d6\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06ec\u06df\u06dc";
                                            continue;
                                        }
                                        case 375318188: {
                                            _stateId_ = "\u06e8\u06d9\u06d7\u06e8\u06da\u06e2\u06d7\u06e0\u06ec\u06e0\u06db\u06e1\u06d9\u06e6\u06dc\u06d8\u06dc\u06df\u06d8\u06e5\u06e5\u06e4\u06e5\u06e6\u06d6\u06e8\u06d7\u06df\u06dc\u06e2\u06da\u06e2\u06e6\u06e8\u06d8\u06dc\u06e0\u06e8\u06d8";
                                            // Jumps to the middle switch with the new state
                                            // instead of re-dispatching in the innermost loop.
                                            continue _BREAKOUT_2;
                                        }
                                        case 906865774: {
                                            _stateId_ = "\u06e6\u06e8\u06d9\u06e2\u06eb\u06e7\u06e6\u06e2\u06e7\u06e1\u06d9\u06db\u06e5\u06d9\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06e8\u06e2\u06db\u06d7\u06dc\u06eb\u06e4\u06df\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06e6\u06e7\u06e5\u06e8\u06e6\u06db\u06d8\u06dc\u06d8";
                                            continue _BREAKOUT_2;
                                        }
                                    }
                                }
                            }
                            // The case above cannot fall through into this one, because its
                            // innermost while loop never completes normally.
                            case 206298186: {
                                _stateId_ = "\u06e7\u06db\u06d6\u06d9\u06e2\u06db\u06d7\u06e5\u06df\u06da\u06e5\u06eb\u06df\u06eb\u06e1\u06e0\u06db\u06e2\u06e0\u06da\u06e4\u06d6\u06e6\u06e1\u06e6\u06e0\u06d9\u06e2\u06d8\u06da\u06e0\u06e1\u06e7\u06df\u06d8\u06eb";
                                continue;
                            }
                            case 969332031: {
                                _stateId_ = "\u06e5\u06ec\u06e6\u06e7\u06d8\u06e5\u06d8\u06d9\u06df\u06d6\u06eb\u06e7\u06dc\u06e6\u06e8\u06d8\u06e7\u06e1\u06d7\u06db\u06d7\u06d8\u06e4\u06db\u06e6\u06e2\u06d9\u06e7\u06df\u06eb\u06d9\u06db\u06e4\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06ec\u06e5\u06e5\u06d8\u06d7\u06e2\u06db\u06e8\u06df\u06e6\u06d8\u06e0\u06d7";
                                continue _BREAKOUT_1;
                            }
                            case 1982009920: {
                                _stateId_ = "\u06eb\u06e6\u06e4\u06e7\u06d9\u06d8\u06d6\u06d9\u06db\u06e5\u06e4\u06e0\u06e8\u06e1\u06d9\u06e6\u06e4\u06e7\u06df\u06db\u06d7\u06e0\u06db\u06e8\u06d8\u06ec\u06d8\u06e4\u06df\u06e1\u06ec\u06e7\u06dc\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8\u06d7\u06d6\u06e7\u06e6\u06d7\u06e6\u06e7\u06d7\u06d6\u06e8\u06d9\u06dc";
                                continue _BREAKOUT_1;
                            }
                        }
                    }
                }
                // Likewise not reachable by fall-through: the middle loop above has no break, so
                // the outer case ends only by continuing the outer loop.
                case -848898821: {
                    // The copy step below sets this same state string, so after either case the
                    // walk continues at the same next case.
                    _stateId_ = "\u06e8\u06eb\u06e5\u06e1\u06df\u06e8\u06e1\u06df\u06dc\u06d8\u06e6\u06db\u06e0\u06eb\u06e8\u06e7\u06d8\u06e7\u06ec\u06e8\u06e7\u06e7\u06db\u06e7\u06ec\u06d8\u06d8\u06e8\u06d9\u06db\u06eb\u06d6\u06e7\u06d6\u06db\u06e5\u06df\u06e4\u06d7\u06e4\u06e6\u06e1\u06e7\u06e4\u06ec\u06d9\u06d6\u06d9\u06db\u06db\u06e2\u06d7\u06ec\u06e4\u06d6\u06d8";
                    continue;
                }
                case -763027478: {
                    _stateId_ = "\u06e0\u06d8\u06e5\u06e8\u06e7\u06d6\u06d8\u06eb\u06e5\u06e4\u06d7\u06ec\u06e2\u06e5\u06e5\u06e4\u06e4\u06d8\u06d8\u06e7\u06da\u06e7\u06db\u06e7\u06d8\u06e2\u06db\u06d6\u06e1\u06eb\u06db\u06da\u06e0\u06da\u06ec\u06d7\u06d8\u06ec\u06d8\u06e1\u06d8\u06e0\u06e7\u06e6";
                    continue;
                }
                case 517708077: {
                    _stateId_ = "\u06e0\u06e2\u06e4\u06d8\u06e1\u06e6\u06d8\u06ec\u06e7\u06e8\u06ec\u06db\u06d8\u06eb\u06ec\u06dc\u06db\u06df\u06e6\u06d7\u06e7\u06df\u06eb\u06d8\u06e5\u06e5\u06e7\u06e4\u06d8\u06da\u06e6\u06d8\u06da\u06e8\u06e2\u06d6\u06ec\u06e4\u06eb\u06e4\u06eb\u06d8\u06e6\u06e0\u06e1\u06d7\u06e8\u06e2\u06e4\u06eb";
                    continue;
                }
                case 777434724: {
                    _stateId_ = "\u06e8\u06eb\u06e5\u06e1\u06df\u06e8\u06e1\u06df\u06dc\u06d8\u06e6\u06db\u06e0\u06eb\u06e8\u06e7\u06d8\u06e7\u06ec\u06e8\u06e7\u06e7\u06db\u06e7\u06ec\u06d8\u06d8\u06e8\u06d9\u06db\u06eb\u06d6\u06e7\u06d6\u06db\u06e5\u06df\u06e4\u06d7\u06e4\u06e6\u06e1\u06e7\u06e4\u06ec\u06d9\u06d6\u06d9\u06db\u06db\u06e2\u06d7\u06ec\u06e4\u06d6\u06d8";
                    // Moves the marker taken from NodeMarkers into the return slot. A path that
                    // skips this step returns whatever result held before.
                    result = lastResult;
                    continue;
                }
                case 948613357: {
                    // Reads the condition-failed marker at this point in the walk.
                    lastResult = NodeMarkers.conditionFailed();
                    // lastResult keeps this marker until a later copy step moves it into result.
                    _stateId_ = "\u06e2\u06d6\u06d6\u06e1\u06da\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06e1\u06df\u06d7\u06e1\u06e4\u06ec\u06d6\u06eb\u06eb\u06e4\u06e8\u06db\u06e5\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06eb\u06e4\u06e8\u06d9\u06da\u06e5\u06d8\u06e7\u06df\u06e0";
                    continue;
                }
                case 1096271386: {
                    _stateId_ = "\u06e5\u06e5\u06dc\u06d7\u06e6\u06d7\u06e4\u06d6\u06e6\u06d8\u06e1\u06da\u06d6\u06e5\u06e7\u06e0\u06e0\u06e1\u06d6\u06e2\u06df\u06e7\u06e5\u06d9\u06e5\u06e1\u06e0\u06e4\u06e0\u06d8\u06e2\u06d8\u06e1\u06df\u06d9\u06d7\u06e2\u06d8\u06d7\u06e5\u06e4\u06dc\u06e5\u06d8";
                    continue;
                }
                case 1645870343: {
                    _stateId_ = "\u06e8\u06e1\u06eb\u06da\u06ec\u06e0\u06d7\u06d7\u06e4\u06d7\u06e4\u06e8\u06d8\u06da\u06d8\u06e7\u06d8\u06e0\u06da\u06e6\u06e8\u06eb\u06e0\u06e6\u06da\u06ec\u06d8\u06d9\u06dc\u06d7";
                    // Clears result, so any marker copied in earlier is dropped. A return reached
                    // afterwards yields null unless the copy step runs again.
                    result = null;
                    continue;
                }
                case 2146857271: {
                    // Returns either null or the condition-failed marker held in lastResult,
                    // depending on which of the copy and clear steps ran last.
                    return result;
                }
            }
        }
    }

    @Override
    public Object invokeSuspend(Object value) {
        // Entry point for resumption. It casts value to BaseTask, which raises ClassCastException
        // for any other non-null type, and returns whatever resume returns.
        String _stateId_ = "\u06e1\u06eb\u06dc\u06db\u06e6\u06df\u06e0\u06df\u06e5\u06db\u06d6\u06ec\u06e4\u06e5\u06d8\u06d7\u06e6\u06ec\u06e0\u06e0\u06e0\u06e5\u06ec\u06e6\u06d7\u06d8\u06dc\u06d8\u06d9\u06d9\u06e6\u06e6\u06d9\u06db\u06d6\u06e6\u06e5\u06d9\u06e8\u06e2\u06dc\u06e7\u06eb";
        while (true) {
            switch (_stateId_.hashCode() ^ 0x19e ^ 0x3c6 ^ 0x2f2 ^ 0x4ce2c266) {
                case -94582563: {
                    _stateId_ = "\u06e7\u06d7\u06e1\u06d8\u06ec\u06db\u06e7\u06d9\u06df\u06eb\u06e7\u06e1\u06e8\u06d9\u06d7\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06db\u06dc\u06db\u06e4\u06dc\u06d6\u06d8\u06e0\u06e8\u06e8\u06ec\u06df\u06e6\u06e7\u06dc\u06d9\u06e4\u06dc\u06e5\u06d8\u06db\u06e5\u06d8\u06e2\u06dc\u06db\u06d9\u06d6\u06df\u06e4\u06d7\u06e1\u06d8\u06e8\u06eb\u06dc\u06dc\u06da\u06e1\u06d8";
                    continue;
                }
                case 475074841: {
                    _stateId_ = "\u06d6\u06eb\u06e8\u06d8\u06d9\u06e6\u06d8\u06db\u06eb\u06e1\u06ec\u06ec\u06e0\u06da\u06e1\u06e4\u06e2\u06df\u06e1\u06d8\u06e4\u06e0\u06d8\u06d9\u06d8\u06d9\u06e0\u06e7\u06eb\u06db\u06e4\u06eb";
                    continue;
                }
                case 1560638420: {
                    return resume((BaseTask) value);
                }
            }
        }
    }

}
