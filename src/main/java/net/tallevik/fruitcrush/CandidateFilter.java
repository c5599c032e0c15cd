/*
 * Three yes-or-no checks that an implementer answers for a given Disposable.
 */
package net.tallevik.fruitcrush;

public interface CandidateFilter {
    boolean isValid(Disposable disposable);

    boolean isExpired(Disposable disposable);

    boolean isReady(Disposable disposable);
}
