/*
 * Grants reflective access to fields, methods or constructors, either by writing the private
 * override flag of AccessibleObject through sun.misc.Unsafe or by the ordinary setAccessible call.
 * Each instance looks up the override field and the Unsafe singleton once, when it is built, and
 * keeps null for whichever lookup fails. setOverrideFlag uses both and reports success as a
 * boolean. makeAccessible consults it and can throw LoadException when setAccessible is refused.
 * Both methods run a loop whose branch comes from the hash of a state string, which each branch
 * replaces.
 */
package net.tallevik.fruitcrush;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;

public final class UnsafeAccessHelper extends FieldAccessor {

    /**
     * Initialized before unsafe, in declaration order. It is null when AccessibleObject declares
     * no field named override or when reflection refuses the lookup.
     */
    public final Field overrideField = findOverrideField();
    /**
     * Static, but assigned as a side effect of loadUnsafe while an instance is being built, so it
     * stays null until a constructor has loaded the class. setOverrideFlag uses it to find
     * objectFieldOffset and putBoolean.
     */
    public static Class<?> unsafeClass;
    /**
     * The Unsafe singleton held as a plain Object, or null if loading failed; setOverrideFlag
     * tests it for null.
     */
    public final Object unsafe = loadUnsafe();

    /**
     * Reflective lookup of the non-public field; any exception is swallowed and reported as null.
     */
    public static Field findOverrideField() {
        try {
            return AccessibleObject.class.getDeclaredField("override");
        } catch (Exception exception) {
            return null;
        }
    }

    /**
     * Loads Unsafe by name and reads its private static theUnsafe field, which holds the instance,
     * so compiled code has no direct reference to the class. Any failure returns null. If
     * Class.forName succeeded first, unsafeClass stays set even though the result is null.
     */
    public static Object loadUnsafe() {
        try {
            unsafeClass = Class.forName("sun.misc.Unsafe");
            final Field field = unsafeClass.getDeclaredField("theUnsafe");
            // theUnsafe is private, so get would throw IllegalAccessException without this call.
            field.setAccessible(true);
            // The receiver is null because the field is static.
            return field.get(null);
        } catch (Exception exception) {
            return null;
        }
    }

    /**
     * Tries to set obj's override flag to true without calling setAccessible, which skips the
     * checks that method performs. Returns true only when both reflective Unsafe calls complete;
     * every other exit returns false. The outer loop, and the loops nested inside some cases, each
     * switch on a state string's hash, and a labelled continue moves control back to an outer loop
     * with a new state.
     */
    public boolean setOverrideFlag(final AccessibleObject obj) {
        String method = "\u06e7\u06ec\u06e8\u06d8\u06dc\u06d8\u06e7\u06e1\u06e0\u06d6\u06d8\u06d8\u06e1\u06e0\u06e6\u06e2\u06e5\u06df\u06df\u06d8\u06d8\u06e6\u06e4\u06e6\u06d7\u06e6\u06d8\u06dc\u06ec\u06db\u06d9\u06e4\u06d8\u06e0\u06e0\u06e5\u06d8\u06ec\u06d6\u06d8";
        l1:
        while (true) {
            switch (method.hashCode() ^ 0x70c1fc4c) {
                case -1871860711:
                    method = "\u06e5\u06e5\u06e0\u06ec\u06e8\u06e5\u06e2\u06d7\u06e5\u06e4\u06ec\u06dc\u06d8\u06d6\u06e5\u06e2\u06ec\u06d6\u06e7\u06eb\u06e8\u06df\u06e6\u06e0\u06e4\u06d6\u06d9\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8";
                    continue;
                case 614011223: {
                    String step = "\u06e0\u06e5\u06e6\u06eb\u06e8\u06e8\u06d8\u06db\u06e5\u06e2\u06d6\u06e1\u06d6\u06e0\u06e8\u06e2\u06d9\u06e0\u06e5\u06d9\u06da\u06e0\u06e1\u06e0\u06ec\u06e4\u06e4\u06e7\u06e7\u06dc\u06ec\u06d9\u06eb\u06dc\u06d6\u06dc\u06d9\u06e0\u06e6\u06d8\u06d8\u06e0\u06df\u06ec\u06e1\u06e0\u06e5\u06df\u06ec\u06d8\u06e7\u06e4\u06e0\u06e5\u06d7";
                    l3:
                    while (true) {
                        switch (step.hashCode() ^ 0xa0b407c3) {
                            case -1449001066: {
                                String check = "\u06d8\u06e4\u06d8\u06db\u06dc\u06e8\u06d8\u06d8\u06d9\u06d6\u06eb\u06e2\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06e1\u06eb\u06e7\u06e4\u06e6\u06e0\u06e0\u06d8\u06e6\u06e7\u06e5\u06e5\u06dc\u06e8\u06d6\u06db\u06eb\u06ec\u06e2\u06d7\u06eb\u06e4\u06d6";
                                while (true) {
                                    switch (check.hashCode() ^ 0xbc462391) {
                                        case -625442356:
                                            step = "\u06d6\u06df\u06e5\u06d8\u06e5\u06e8\u06d9\u06d9\u06e8\u06d7\u06e6\u06df\u06e1\u06d8\u06da\u06d8\u06e8\u06e1\u06e5\u06d7\u06e4\u06eb\u06e1\u06d8\u06e1\u06dc\u06e8\u06df\u06e8\u06eb\u06e7\u06e4\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06d7\u06e8\u06d9\u06e1\u06eb\u06e5\u06d8\u06df\u06dc\u06d8\u06e6\u06ec\u06eb\u06d8\u06e1\u06e7\u06dc\u06d8\u06e1\u06d8\u06d6\u06d7\u06d8";
                                            // The labelled continue leaves this innermost loop and
                                            // resumes the step loop with the new step value.
                                            continue l3;
                                        case 144545281:
                                            step = "\u06e2\u06eb\u06e8\u06d9\u06d7\u06e1\u06d8\u06d8\u06e1\u06d9\u06dc\u06da\u06d7\u06df\u06d6\u06d9\u06d9\u06d9\u06d9\u06da\u06eb\u06e6\u06df\u06da\u06e6\u06e4\u06e4\u06e8\u06d8\u06d7\u06e5\u06e7\u06d9\u06dc\u06d9\u06d6\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06e5\u06e1\u06da";
                                            continue l3;
                                        case 1036306758:
                                            check = "\u06e0\u06e8\u06dc\u06d9\u06ec\u06d8\u06d8\u06e6\u06da\u06e2\u06e7\u06d7\u06df\u06df\u06db\u06e8\u06e5\u06d6\u06e8\u06e6\u06e6\u06eb\u06dc\u06dc\u06e2\u06e6\u06db\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e2\u06df\u06e7\u06e8\u06e1\u06d8\u06d8\u06e7\u06d6\u06df\u06d7\u06e8\u06e6\u06d8\u06eb\u06dc\u06d8\u06dc\u06da\u06d6\u06d8";
                                            continue;
                                        case 2099109484:
                                            // Picks the next state by whether the override field
                                            // was found.
                                            check = overrideField != null ? "\u06d8\u06ec\u06d9\u06e1\u06e6\u06e0\u06eb\u06da\u06dc\u06df\u06e7\u06e0\u06e7\u06e4\u06dc\u06e7\u06eb\u06d8\u06eb\u06d6\u06da\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06d9\u06d6\u06eb\u06e8\u06df\u06d8\u06d8\u06dc\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8\u06e5\u06e2\u06e1\u06da\u06e2\u06da\u06dc\u06d9\u06df\u06e5\u06df\u06e5\u06d8" : "\u06e2\u06e6\u06e5\u06d8\u06e1\u06e2\u06dc\u06e8\u06eb\u06e7\u06da\u06e8\u06e6\u06df\u06dc\u06e8\u06e6\u06e6\u06e6\u06d8\u06ec\u06e4\u06dc\u06d7\u06d8\u06e6\u06d7\u06e4\u06db\u06d8\u06eb\u06e5\u06dc\u06d6\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06ec\u06db\u06e8\u06e6\u06e0\u06e8\u06e6\u06dc\u06e1\u06d8\u06dc\u06d8\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -729741552:
                                // Gives up without touching obj.
                                return false;
                            case -28294280:
                                step = "\u06e0\u06e2\u06eb\u06e6\u06e6\u06d8\u06ec\u06df\u06eb\u06d7\u06d6\u06e7\u06da\u06e6\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06e8\u06e6\u06e5\u06da\u06d9\u06e4\u06da\u06ec\u06da\u06df\u06d7\u06e8\u06d8\u06df\u06e5\u06eb\u06dc\u06e5";
                                continue;
                            case 643872561:
                                // Writes the override flag of the object directly through Unsafe
                                try {
                                    // objectFieldOffset returns a long that Method.invoke boxes to
                                    // Long, so the cast unboxes it. The offset locates override
                                    // inside any AccessibleObject instance, which is why one
                                    // offset serves every obj.
                                    long offset = (Long) unsafeClass.getMethod("objectFieldOffset", Field.class).invoke(unsafe, overrideField);
                                    // Writes true at that offset in obj. This is the same flag
                                    // setAccessible(true) sets, so later reflective use of obj
                                    // skips access checks.
                                    unsafeClass.getMethod("putBoolean", Object.class, long.class, boolean.class).invoke(unsafe, obj, offset, Boolean.TRUE);
                                    return true;
                                } catch (Exception exception) {
                                    return false;
                                }
                            default:
                                continue;
                        }
                    }
                }
                case 1031600675: {
                    String step = "\u06e5\u06dc\u06d9\u06d7\u06e4\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06e5\u06d9\u06e6\u06d6\u06e1\u06d7\u06d6\u06e4\u06e0\u06eb\u06d9\u06e6\u06d8\u06e1\u06ec\u06db\u06ec\u06ec\u06da\u06e6\u06e7\u06d8\u06d8\u06e1\u06e0\u06d6\u06e1\u06eb\u06d6";
                    while (true) {
                        switch (step.hashCode() ^ 0x8a695554) {
                            case -2098442453:
                                method = "\u06e1\u06eb\u06e7\u06e0\u06e1\u06df\u06d6\u06d9\u06d6\u06d8\u06d7\u06df\u06d8\u06d8\u06db\u06e2\u06d7\u06e8\u06e8\u06e8\u06db\u06db\u06e7\u06eb\u06dc\u06d7\u06d9\u06d9\u06d6\u06d8\u06e1\u06e8\u06d6\u06d8\u06e5\u06eb\u06df\u06e1\u06df\u06dc";
                                // The labelled continue hands control back to the outer loop with
                                // a new method state.
                                continue l1;
                            case -1364653009:
                                // Picks the next state by whether the Unsafe instance loaded.
                                step = unsafe != null ? "\u06e4\u06df\u06eb\u06da\u06d7\u06da\u06e1\u06e7\u06db\u06d7\u06e1\u06e0\u06df\u06e8\u06db\u06e1\u06dc\u06d9\u06dc\u06df\u06da\u06d6\u06e5\u06d7\u06e2\u06d6\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e5\u06e2\u06dc\u06eb\u06d7\u06d8\u06d8\u06dc\u06e2\u06d6\u06e1\u06dc\u06da" : "\u06d7\u06e1\u06d9\u06d8\u06e6\u06e8\u06d8\u06e6\u06e4\u06e6\u06e0\u06db\u06d9\u06df\u06e1\u06d9\u06d9\u06d7\u06eb\u06df\u06d9\u06e6\u06e5\u06e0\u06e2\u06e2\u06e6\u06da\u06e1\u06eb\u06d9";
                                continue;
                            case 651249913:
                                method = "\u06e0\u06e7\u06d8\u06d8\u06e6\u06d6\u06e7\u06e8\u06e4\u06d9\u06e7\u06db\u06d9\u06eb\u06e5\u06e5\u06d8\u06e7\u06df\u06dc\u06e0\u06da\u06e5\u06e5\u06d6\u06d9\u06da\u06e0\u06e1\u06d8\u06e4\u06e2\u06d8\u06d8";
                                continue l1;
                            case 985880021:
                                step = "\u06e6\u06e2\u06e0\u06d8\u06df\u06d7\u06db\u06dc\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06e8\u06eb\u06e7\u06d8\u06d8\u06e8\u06e4\u06d6\u06e5\u06eb\u06ec\u06d7\u06eb\u06e2\u06d6\u06d8\u06e5\u06d8\u06e6\u06ec\u06da\u06e1\u06e4\u06e4\u06d9\u06da\u06e5\u06d8\u06d8\u06e7\u06df\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1990560283:
                    break;
                default:
                    continue;
            }
            // Reached when the outer switch breaks; the method then reports failure.
            return false;
        }
    }

    /**
     * Makes object usable through reflection. Its branches include a call to setOverrideFlag and a
     * call to setAccessible(true). It throws LoadException only when setAccessible raises
     * SecurityException.
     */
    @Override
    public void makeAccessible(final AccessibleObject object) {
        String method = "\u06dc\u06e8\u06d7\u06e2\u06e1\u06e2\u06d6\u06e5\u06d9\u06e8\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06e7\u06dc\u06df\u06e5\u06ec\u06ec\u06dc\u06d6\u06d8\u06d7\u06df\u06d9\u06e1\u06e6\u06d8\u06d6\u06eb\u06e2\u06e2\u06e5\u06d8\u06db\u06d8";
        l1:
        while (true) {
            switch (method.hashCode() ^ 0xb63146f) {
                case -1919346533:
                    try {
                        // Sets the same override flag through the public API, subject to the
                        // runtime's permission checks.
                        object.setAccessible(true);
                        // This break leaves only the switch; the return after it ends the method.
                        break;
                    } catch (SecurityException securityException) {
                        String objectDescription = String.valueOf(object);
                        // Keeps the SecurityException as the cause so its stack trace stays
                        // attached. The message names the ways a caller can avoid needing this
                        // access.
                        throw new LoadException("Gson couldn't modify fields for " + objectDescription + "\nand sun.misc.Unsafe not found.\nEither write a custom type adapter, or make fields accessible, or include sun.misc.Unsafe.", securityException);
                    }
                case 116268377: {
                    String step = "\u06d6\u06d9\u06d8\u06d8\u06eb\u06e7\u06e0\u06dc\u06d7\u06ec\u06e8\u06dc\u06e6\u06d8\u06d6\u06e2\u06db\u06e1\u06d6\u06d6\u06d7\u06e0\u06e8\u06e2\u06e4\u06e0\u06e2\u06e7\u06d7\u06db\u06eb\u06d7\u06d7\u06e1\u06d8\u06d7\u06dc\u06d9";
                    while (true) {
                        switch (step.hashCode() ^ 0x4530c693) {
                            case -2071714471:
                                method = "\u06db\u06e0\u06d6\u06d8\u06db\u06da\u06da\u06e0\u06ec\u06e5\u06e5\u06e5\u06d6\u06d8\u06d6\u06db\u06e0\u06da\u06df\u06e4\u06e0\u06eb\u06dc\u06df\u06e2\u06e1\u06d8\u06e2\u06d9\u06d9\u06d8\u06e8\u06e2\u06db\u06e8\u06e7\u06da\u06d6\u06d8\u06d9\u06e0\u06d9\u06e5\u06d8";
                                continue l1;
                            case -1365597992:
                                method = "\u06d8\u06db\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06eb\u06da\u06e5\u06d7\u06d6\u06e6\u06d8\u06d9\u06d8\u06eb\u06d7\u06d8\u06dc\u06d8\u06e6\u06e1\u06d6\u06ec\u06e0\u06e8\u06d6\u06e0\u06e5\u06d8\u06dc\u06d9\u06d6";
                                continue l1;
                            case 77856886:
                                step = "\u06d9\u06df\u06eb\u06e0\u06d9\u06d8\u06e4\u06e7\u06e4\u06e1\u06dc\u06e6\u06d9\u06d7\u06d7\u06e2\u06e6\u06ec\u06e0\u06df\u06e8\u06e1\u06eb\u06e0\u06e6\u06e5\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06e6\u06d7\u06e6\u06e0\u06e6\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8\u06e8\u06e0\u06d7\u06e5\u06d7\u06da\u06e0\u06e0\u06d8\u06d8\u06d9\u06db\u06da\u06d8\u06da\u06d8\u06d8";
                                continue;
                            case 626479345:
                                // The next step depends on whether the Unsafe write succeeded.
                                step = !setOverrideFlag(object) ? "\u06d6\u06d7\u06e6\u06d8\u06df\u06df\u06d8\u06eb\u06da\u06e7\u06d9\u06d8\u06e6\u06d8\u06ec\u06d9\u06da\u06d6\u06e5\u06e5\u06d8\u06e1\u06db\u06d7\u06dc\u06e2\u06dc\u06d8\u06e6\u06e5\u06e6\u06d6\u06e0\u06e0\u06e2\u06e5\u06e5\u06d8\u06e5\u06d9\u06e6\u06e4\u06dc\u06e4\u06dc\u06e7\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06d9\u06eb\u06e6\u06e1\u06eb\u06e5\u06d8" : "\u06db\u06e1\u06e1\u06e4\u06e5\u06e5\u06d8\u06dc\u06d9\u06dc\u06dc\u06dc\u06dc\u06d8\u06d7\u06e6\u06e1\u06d7\u06e6\u06e8\u06df\u06ec\u06da\u06e4\u06d9\u06e8\u06e0\u06df\u06eb\u06d9\u06d9\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06e2\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1888209052:
                    break;
                case 2104329980:
                    method = "\u06ec\u06e1\u06d9\u06e4\u06e8\u06dc\u06e4\u06e6\u06d6\u06d8\u06d7\u06eb\u06dc\u06d8\u06e0\u06e1\u06da\u06d8\u06e5\u06e7\u06d8\u06d7\u06db\u06d9\u06e7\u06da\u06db\u06e1\u06db\u06d8\u06e4\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached after any break from the outer switch; the method ends without an exception.
            return;
        }
    }
}
