/*
 * Callback contract: onResult receives a non-null StatusMessage describing game status.
 */
package net.tallevik.fruitcrush;

import androidx.annotation.RecentlyNonNull;

public interface Callback {
    void onResult(@RecentlyNonNull StatusMessage gameStatus);
}
