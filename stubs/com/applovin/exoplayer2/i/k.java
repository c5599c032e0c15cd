// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a subtitle output buffer.
package com.applovin.exoplayer2.i;

import com.applovin.exoplayer2.c.i;

public class k extends i {
}
