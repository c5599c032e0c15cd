/*
 * Holds a rectangle as two double edges (top, bottom) and two int sizes (width, height) in public
 * mutable fields that the constructor sets. Each getter returns its field from inside a loop whose
 * switch value is computed from a local state string. toString builds a description with a
 * StringBuilder through the same kind of loop. No method besides the constructor writes the
 * fields, so any later change comes from direct writes to them, and a getter or toString sees
 * whatever value the field holds when its return or append case runs.
 */
package net.tallevik.fruitcrush;

public class AdBounds {
    /**
     * Public and non-final, so callers can overwrite it directly; getTop reads this same field, so
     * both paths always see one value.
     */
    public double top;
    public double bottom;
    public int width;
    public int height;

    /**
     * Stores the four values exactly as given, with no range check and no check of top against
     * bottom, so a bottom smaller than top or a negative width is kept as is.
     */
    public AdBounds(double top, double bottom, int width, int height) {
        this.top = top;
        this.bottom = bottom;
        this.width = width;
        this.height = height;
    }

    // Each getter runs a state machine keyed on the hash of the current state string.
    public double getTop() {
        // The switch key is the hash code of this string XORed with four constants. Only the case
        // whose label equals that key runs, and a key matching no label leaves state unchanged and
        // goes round the loop again.
        String state = "\u06e7\u06d6\u06df\u06e1\u06e7\u06e5\u06d8\u06da\u06eb\u06e8\u06e8\u06e5\u06da\u06e7\u06e8\u06e1\u06e7\u06e5\u06e0\u06d8\u06e5\u06d6\u06d8\u06d9\u06e0\u06d9\u06eb\u06e5\u06e5\u06da\u06eb\u06db\u06e5\u06e5\u06e6\u06d8\u06d7\u06e7\u06eb\u06e7\u06db\u06d8\u06d9\u06d8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x12f ^ 0x374 ^ 0xb1 ^ 0x88e96ac8) {
                case -1620958574:
                    // Returns the field as read at this moment, after however many transition
                    // passes came before.
                    return top;
                case 1257377833:
                    // Replaces the state string and continues, so the next pass computes a new key
                    // from the new string's hash.
                    state = "\u06d8\u06e4\u06e0\u06e0\u06db\u06d8\u06d8\u06da\u06e0\u06e0\u06e2\u06db\u06e0\u06ec\u06d9\u06e1\u06dc\u06eb\u06d6\u06d8\u06e4\u06d8\u06e8\u06df\u06e1\u06e2\u06e7\u06dc\u06e7\u06e4\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    public double getBottom() {
        // Same pattern as getTop with its own string and XOR constants; the return case yields
        // bottom unchanged.
        String state = "\u06e8\u06d6\u06e1\u06d8\u06dc\u06da\u06e8\u06ec\u06da\u06e8\u06d8\u06d8\u06e8\u06e1\u06db\u06e7\u06db\u06df\u06e6\u06e0\u06e1\u06d6\u06d8\u06d8\u06e4\u06e5\u06e4\u06e4\u06db\u06e2\u06e7\u06e8\u06dc\u06eb\u06d8\u06da\u06da\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x342 ^ 0x1cb ^ 0x15d ^ 0x94699193) {
                case -379975888:
                    return bottom;
                case 681823090:
                    state = "\u06db\u06db\u06e0\u06e6\u06e2\u06e0\u06e6\u06e7\u06e8\u06ec\u06e6\u06d8\u06e8\u06e6\u06e7\u06e8\u06d8\u06df\u06e1\u06e6\u06ec\u06e0\u06e6\u06df\u06df\u06d7\u06e1\u06da\u06e1\u06da\u06e5\u06e1\u06d9\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getWidth() {
        // width is an int, so it comes back with no widening or rounding.
        String state = "\u06ec\u06e1\u06e8\u06dc\u06e6\u06e8\u06d8\u06e1\u06da\u06e8\u06ec\u06df\u06e0\u06eb\u06e5\u06d8\u06d8\u06e4\u06db\u06dc\u06d8\u06d8\u06ec\u06e6\u06db\u06e7\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06d9\u06e8\u06e8\u06e1\u06d8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x23 ^ 0x27 ^ 0x341 ^ 0xb266d8f5) {
                case -841978593:
                    return width;
                case 810273421:
                    state = "\u06e5\u06e4\u06e2\u06da\u06d8\u06e7\u06e8\u06ec\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06dc\u06e7\u06eb\u06e0\u06d9\u06d6\u06e8\u06e8\u06e1\u06d8\u06dc\u06e4\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06e8\u06dc\u06e2\u06e8\u06d7\u06db\u06d7\u06db\u06e7\u06dc\u06dc\u06e4\u06d8\u06e0\u06e2\u06d8\u06e4\u06e6\u06d6\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getHeight() {
        // Same loop shape with its own string and constants; the return case yields height as
        // stored.
        String state = "\u06df\u06df\u06db\u06e0\u06e7\u06da\u06e0\u06e1\u06dc\u06d7\u06df\u06da\u06e1\u06e0\u06da\u06d9\u06e4\u06dc\u06d8\u06e0\u06d9\u06d6\u06d6\u06db\u06e0\u06e6\u06d8\u06db\u06dc\u06e7\u06dc\u06db\u06eb\u06eb\u06e7\u06e1\u06d8\u06e4\u06e2\u06d8\u06d7\u06d8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x5b ^ 0x346 ^ 0x2d9 ^ 0xc5631b96) {
                case -1609348566:
                    return height;
                case -277614839:
                    state = "\u06e5\u06eb\u06e1\u06d8\u06dc\u06ec\u06e8\u06e8\u06da\u06d7\u06db\u06db\u06d8\u06eb\u06d6\u06e5\u06d8\u06dc\u06eb\u06e5\u06d8\u06d7\u06e4\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06eb\u06d8\u06e8\u06d8\u06e8\u06e2\u06e4\u06da\u06eb\u06d9\u06d9\u06d7\u06e1\u06d8\u06da\u06e6\u06e7\u06d8\u06e8\u06e0\u06d8\u06d7\u06eb\u06e8\u06dc\u06e1\u06d8\u06d7\u06d6\u06e7\u06e4\u06eb\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        // Starts as null and is assigned only in the case that creates it with the opening text,
        // so every append case relies on that case having run earlier in the loop; an append
        // reached first would throw NullPointerException.
        StringBuilder builder = null;
        String state = "\u06da\u06d8\u06e4\u06db\u06d6\u06e2\u06dc\u06dc\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06dc\u06ec\u06e2\u06d7\u06d7\u06eb\u06e1\u06df\u06e1\u06d8\u06df\u06da\u06e1\u06e6\u06eb\u06d9\u06eb\u06e8\u06e5\u06d8\u06df\u06e0\u06da\u06ec\u06e5\u06d6\u06d8\u06e7\u06d9\u06ec";

        while (true) {
            // Unlike the getters, several cases here both act and move state: each appends one
            // piece (a label, a field value or the closing brace) and then installs the next state
            // string, so the order of the pieces in the result follows the chain of state strings.
            switch (state.hashCode() ^ 0x35c ^ 0x154 ^ 0x131 ^ 0x4ba5f1b4) {
                case -1986849114:
                    state = "\u06d7\u06da\u06e2\u06da\u06da\u06e0\u06e6\u06e4\u06db\u06e0\u06e8\u06e1\u06e5\u06e6\u06d9\u06e0\u06e6\u06e0\u06eb\u06df\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06dc\u06d7";
                    continue;
                case -1867379567:
                    // StringBuilder.append(double) writes the Double.toString form, for example a
                    // top of 12.0 appends "12.0" and 0.5 appends "0.5".
                    builder.append(top);
                    state = "\u06d7\u06eb\u06e6\u06d8\u06e2\u06db\u06e5\u06d8\u06dc\u06e0\u06df\u06e6\u06dc\u06e8\u06e2\u06d6\u06e0\u06df\u06e5\u06e5\u06d9\u06e6\u06dc\u06d8\u06dc\u06e6\u06e7\u06db\u06e8\u06d9\u06d9\u06e1\u06ec\u06e5\u06d9\u06d9\u06ec\u06e4\u06dc\u06d8\u06df\u06d9\u06d8\u06e1\u06ec\u06d7\u06e4\u06db\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8";
                    continue;
                case -1457899582:
                    // append(int) writes plain decimal digits, for example a height of 250 appends
                    // "250".
                    builder.append(height);
                    state = "\u06e7\u06da\u06e2\u06eb\u06e6\u06e5\u06d8\u06e7\u06d8\u06d8\u06eb\u06df\u06d8\u06e1\u06eb\u06d8\u06da\u06d6\u06dc\u06d8\u06d7\u06e6\u06ec\u06e7\u06e8\u06e2\u06e7\u06e1\u06e4\u06e6\u06e1\u06e6\u06d8\u06e8\u06e2\u06e1\u06d8\u06e7\u06d6\u06d6\u06ec\u06d9\u06ec\u06db\u06e0\u06ec";
                    continue;
                case -794815050:
                    builder.append(bottom);
                    state = "\u06e8\u06e1\u06e1\u06e5\u06e0\u06dc\u06e4\u06dc\u06d8\u06ec\u06d6\u06db\u06e1\u06e8\u06dc\u06d8\u06e2\u06d9\u06e6\u06d8\u06db\u06dc\u06e7\u06d7\u06e4\u06e5\u06d8\u06d7\u06e7\u06e5\u06e5\u06e0\u06d8\u06e7\u06e0\u06d8\u06e8\u06e1\u06d9\u06da\u06dc\u06d8\u06e4\u06db\u06da\u06e8\u06ec\u06e4\u06e5\u06d9\u06e2\u06db\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8";
                    continue;
                case -128983565:
                    // Returns the accumulated text; the builder is local, so each toString call
                    // builds a fresh string.
                    return builder.toString();
                case -23224035:
                    builder.append(", height=");
                    state = "\u06d6\u06e8\u06e5\u06e1\u06e8\u06e8\u06d8\u06e5\u06d8\u06dc\u06e7\u06d8\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06e7\u06e1\u06d8\u06e5\u06eb\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8\u06d8\u06da\u06da\u06db\u06da\u06e6\u06d8\u06d8\u06d8\u06e7\u06d8\u06e6\u06d7\u06ec\u06e7\u06d8\u06e6\u06d8\u06e8\u06d8";
                    continue;
                case 74664058:
                    // Closes the text with a brace; no case in this method appends width, so that
                    // field never shows up in the result.
                    builder.append('}');
                    state = "\u06db\u06e5\u06e1\u06d8\u06e1\u06df\u06e6\u06d8\u06d9\u06d8\u06db\u06e4\u06e7\u06e1\u06d8\u06e7\u06d8\u06e1\u06e4\u06da\u06e1\u06d6\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06d9\u06e4\u06e8\u06e7\u06e1\u06e6\u06d8";
                    continue;
                case 875441489:
                    // The builder starts with the label text already in place, so whatever is
                    // appended next follows it with no separator added here.
                    builder = new StringBuilder("GADModel{top=");
                    state = "\u06eb\u06e6\u06db\u06d6\u06d7\u06eb\u06da\u06e2\u06dc\u06d8\u06da\u06e1\u06e0\u06d7\u06d8\u06d9\u06e8\u06d6\u06d8\u06e7\u06e1\u06eb\u06e2\u06e8\u06d8\u06d8\u06d6\u06da\u06e8\u06e4\u06d6\u06e5\u06d8\u06d8\u06da\u06d9\u06d7\u06d7\u06e4";
                    continue;
                case 904070300:
                    builder.append(", bottom=");
                    state = "\u06d6\u06df\u06e8\u06e5\u06e5\u06d9\u06d7\u06e6\u06e8\u06d8\u06e7\u06dc\u06d8\u06e6\u06db\u06e6\u06d8\u06d9\u06e8\u06e8\u06d6\u06e7\u06db\u06e7\u06e6\u06e6\u06d8\u06e1\u06e6\u06d9\u06d8\u06e7\u06d7\u06da\u06eb\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06e1\u06e8\u06d7\u06eb\u06d8\u06e7\u06da\u06d9\u06e8\u06d8\u06d6\u06d8\u06e8\u06e1\u06d7\u06da\u06eb\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
