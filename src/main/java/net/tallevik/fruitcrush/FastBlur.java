/*
 * Blurs in place or on a copy with a sliding-window box filter. Each line keeps running channel
 * sums, so every output pixel costs the same work whatever the radius. Pixels move between the
 * pixel array and a scratch array of the same size, and always end up back in the pixel array
 * before being written to the bitmap.
 */
package net.tallevik.fruitcrush;

import android.graphics.Bitmap;

/**
 * Software blur for when RenderScript is not available: two passes of a box blur of the given
 * radius, across and then down, on every channel.
 */
public final class FastBlur {
    private FastBlur() {
    }

    // Returns the blurred bitmap (the input itself when it may be reused), or null for a radius
    // below 1.
    public static Bitmap doBlur(Bitmap sentBitmap, int radius, boolean canReuseInBitmap) {
        if (radius < 1) {
            return null;
        }
        // An immutable input, or one that may not be reused, is copied as a mutable ARGB_8888
        // bitmap, because setPixels needs a mutable bitmap.
        Bitmap bitmap = canReuseInBitmap && sentBitmap.isMutable()
                ? sentBitmap : sentBitmap.copy(Bitmap.Config.ARGB_8888, true);
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] scratch = new int[w * h];
        // Rows of pixels are blurred into scratch, then columns of scratch are blurred back into
        // pixels, so each pass ends with its result in pixels.
        for (int pass = 0; pass < 2; pass++) {
            boxBlur(pixels, scratch, w, h, radius, 1, w);
            // For columns each line is h long, there are w lines, step w moves down a column and
            // lineStep 1 moves to the next column.
            boxBlur(scratch, pixels, h, w, radius, w, 1);
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }

    // Blurs each of the lines (count of them, each length long, step apart within a line and
    // lineStep apart from each other) of src into dst.
    private static void boxBlur(int[] src, int[] dst, int length, int count, int radius, int step, int lineStep) {
        int window = radius * 2 + 1;
        for (int line = 0; line < count; line++) {
            int base = line * lineStep;
            int a = 0, r = 0, g = 0, b = 0;
            // Edges are clamped: for radius 2 the first window counts src[0] three times, plus
            // src[1] and src[2].
            for (int i = -radius; i <= radius; i++) {
                int p = src[base + clampIndex(i, length) * step];
                a += p >>> 24; r += (p >> 16) & 0xff; g += (p >> 8) & 0xff; b += p & 0xff;
            }
            for (int i = 0; i < length; i++) {
                // Integer division truncates each channel; for radius 1 the window is 3, so a red
                // sum of 100 gives 33.
                dst[base + i * step] = (a / window) << 24 | (r / window) << 16 | (g / window) << 8 | (b / window);
                // The window slides one place by dropping the pixel at i - radius and adding the
                // one at i + radius + 1, both clamped to the line.
                int out = src[base + clampIndex(i - radius, length) * step];
                int in = src[base + clampIndex(i + radius + 1, length) * step];
                a += (in >>> 24) - (out >>> 24);
                r += ((in >> 16) & 0xff) - ((out >> 16) & 0xff);
                g += ((in >> 8) & 0xff) - ((out >> 8) & 0xff);
                b += (in & 0xff) - (out & 0xff);
            }
        }
    }

    private static int clampIndex(int i, int length) {
        return i < 0 ? 0 : (i >= length ? length - 1 : i);
    }
}
