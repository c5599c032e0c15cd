// Stand-in for Bolts (Facebook SDK): work to run once a task is done.
package com.facebook.bolts;

public interface Continuation<TTaskResult, TContinuationResult> {
    TContinuationResult then(Task<TTaskResult> task) throws Exception;
}
