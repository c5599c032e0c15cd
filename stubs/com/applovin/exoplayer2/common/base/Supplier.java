// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a supplier.
package com.applovin.exoplayer2.common.base;

public interface Supplier {
    Object get();
}
