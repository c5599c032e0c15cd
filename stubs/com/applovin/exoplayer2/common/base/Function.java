// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a one-argument function.
package com.applovin.exoplayer2.common.base;

public interface Function {
    Object apply(Object input);
}
