/*
 * Builds an Intent that opens a package's launcher activity, with the steps spread over a
 * string-keyed state machine. The outer loop's cases look up the launcher class name with
 * ActivityUtils, create a MAIN action intent, add the LAUNCHER category, set the component from
 * the package and class name, and add FLAG_ACTIVITY_NEW_TASK. A nested pair of loops tests the
 * looked-up name with StringUtils.isSpace and moves the outer loop to a new state. The method has
 * two exits: one returns the finished intent and the other returns null.
 */
package net.tallevik.fruitcrush;

import android.content.Intent;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;

public final class LaunchIntentFactory
{
    // Builds a MAIN/LAUNCHER intent for the given package's launcher activity.
    public static Intent createLaunchIntent(final String s) {
        // Assigned only in the flag-adding case, which breaks straight to the return, so the other
        // exit always returns null.
        Intent result = null;
        // Null until the MAIN-action case creates it; the category, component and flag cases
        // dereference it, so they rely on that case having run earlier in the state sequence.
        Intent intent = null;
        // Filled by the launcher lookup and read by both the whitespace check and setClassName;
        // until the lookup runs it is null, which StringUtils.isSpace counts as blank.
        String className = null;
        // The initial state; its hash, after the XORs below, selects the first case to run.
        String state = "\u06dc\u06db\u06e6\u06d8\u06d7\u06d7\u06d9\u06da\u06e4\u06d6\u06d8\u06e0\u06e6\u06e2\u06d8\u06dc\u06da\u06df\u06e6\u06e7\u06e6\u06d6\u06dc\u06e7\u06ec\u06e0\u06e1\u06e0\u06e0\u06e1\u06db\u06db\u06e4\u06e8\u06e4\u06da\u06dc\u06e4\u06e0\u06e1\u06e6\u06e5\u06e8\u06d8\u06db\u06eb\u06da\u06d7\u06df\u06e5\u06e8\u06eb\u06e5\u06d8\u06d6\u06d8\u06d9";
        Label_0018: while (true) {
            // The XOR with four constants turns each hash into a case key, so changing any
            // constant or any state literal changes which case each string reaches.
            switch (state.hashCode() ^ 0xC0 ^ 0x257 ^ 0x12F ^ 0x4DB21C7D) {
                case -1674259497: {
                    // This case never falls through to the next one: its inner loop leaves only by
                    // continue Label_0018 after setting a new outer state, or else loops again.
                    String innerState = "\u06e6\u06e2\u06e4\u06da\u06e8\u06d8\u06d7\u06e2\u06da\u06d6\u06eb\u06d6\u06db\u06dc\u06e6\u06e4\u06db\u06eb\u06dc\u06df\u06e1\u06d8\u06da\u06e4\u06d7\u06d9\u06db\u06d6\u06d8\u06d7\u06da\u06ec\u06df\u06d6\u06e1\u06d8\u06dc\u06e4\u06e0\u06eb\u06e7\u06e4\u06e7\u06e7\u06d9\u06eb\u06ec\u06e2\u06d7\u06e0\u06e1\u06d8";
                    Label_inner: while (true) {
                        // The inner machine has its own state variable and its own XOR constant,
                        // separate from the outer ones.
                        switch (innerState.hashCode() ^ 0x34F9F803) {
                            case -1913058755: {
                                state = "\u06e0\u06d7\u06d6\u06dc\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06e7\u06eb\u06eb\u06eb\u06eb\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06d9\u06e6\u06d9\u06eb\u06d6\u06e0\u06e8\u06eb\u06e4\u06dc\u06e6\u06d8\u06d7\u06d9\u06d9\u06e0\u06e4\u06db";
                                continue Label_0018;
                            }
                            case -840507126: {
                                innerState = "\u06d7\u06e6\u06db\u06e1\u06e7\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e0\u06dc\u06e7\u06d8\u06da\u06e4\u06dc\u06d8\u06e1\u06e1\u06e0\u06d6\u06d6\u06e6\u06e8\u06d8\u06e8\u06e8\u06ec\u06db\u06e1\u06ec\u06d6\u06dc\u06ec\u06d6\u06e8\u06dc\u06d8";
                                continue;
                            }
                            case -419472149: {
                                state = "\u06e1\u06ec\u06dc\u06d8\u06d7\u06d6\u06ec\u06e4\u06d9\u06e1\u06d8\u06d6\u06da\u06ec\u06df\u06d9\u06e7\u06dc\u06d6\u06df\u06dc\u06d9\u06e1\u06e5\u06e6\u06d8\u06e5\u06e2\u06ec\u06df\u06e0\u06d6\u06dc\u06e4\u06dc\u06d8\u06d8\u06d8\u06eb\u06e4\u06e5\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06da\u06ec\u06d8\u06d8\u06eb\u06e8\u06d8\u06e5\u06e6\u06e7\u06e5\u06eb\u06d9";
                                continue Label_0018;
                            }
                            case -223569416: {
                                // A third level of state, used only to run the className check and
                                // pass its outcome up through innerState.
                                String checkState = "\u06d6\u06da\u06e1\u06d8\u06da\u06d9\u06dc\u06db\u06e5\u06db\u06da\u06dc\u06e6\u06db\u06e7\u06e8\u06d9\u06d7\u06d7\u06dc\u06d7\u06da\u06e6\u06e2\u06e6\u06d8\u06da\u06e4\u06d6\u06d8\u06e2\u06d8\u06e6\u06e1\u06df\u06eb\u06e6\u06e2\u06d9";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x39296F9E) {
                                        case -1713126903: {
                                            innerState = "\u06db\u06dc\u06db\u06dc\u06e6\u06df\u06e7\u06dc\u06e1\u06e8\u06e0\u06eb\u06da\u06d7\u06e5\u06d8\u06ec\u06e8\u06e8\u06d8\u06e5\u06e7\u06e0\u06e4\u06d9\u06e7\u06d6\u06e1\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8\u06e7\u06eb\u06e4\u06df\u06e0\u06d7";
                                            continue Label_inner;
                                        }
                                        case -1262740957: {
                                            checkState = "\u06e5\u06d9\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06e0\u06d7\u06e2\u06d9\u06d8\u06e7\u06d8\u06e1\u06d9\u06e8\u06d8\u06ec\u06d8\u06ec\u06df\u06da\u06d6\u06e8\u06db\u06da\u06e2\u06df\u06e6\u06db\u06eb\u06e7\u06eb\u06d6\u06ec\u06d8\u06e8\u06e1\u06d8\u06e0\u06db\u06e7\u06e5\u06e1\u06d6\u06d8\u06ec\u06e1\u06e5\u06df\u06dc\u06e8\u06d8\u06d9\u06e7\u06e5\u06d8\u06e0\u06da\u06e0";
                                            continue;
                                        }
                                        case -1021183673: {
                                            // The boolean from
                                            // StringUtils.isSpace on className
                                            // picks which of two next states this check takes.
                                            // That decides which branch the outer machine follows.
                                            checkState = (StringUtils.isSpace(className) ? "\u06d8\u06df\u06dc\u06e2\u06e7\u06d9\u06e7\u06d6\u06e6\u06ec\u06eb\u06e0\u06d8\u06e4\u06e7\u06e1\u06dc\u06d6\u06dc\u06d8\u06e5\u06e2\u06da\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06d6\u06da\u06e2\u06e2\u06ec\u06d8\u06e7\u06dc\u06d6\u06d8\u06e1\u06e1\u06eb\u06e6\u06da\u06da\u06ec\u06ec\u06e0\u06e7\u06e7\u06da\u06e5\u06e4\u06e0\u06e8\u06d6\u06db" : "\u06ec\u06eb\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06d7\u06d7\u06eb\u06d9\u06da\u06ec\u06da\u06e5\u06eb\u06e6\u06e2\u06eb\u06e6\u06e5\u06e8\u06e5\u06ec\u06e5\u06d8\u06db\u06db\u06d8\u06e8\u06e0\u06e5\u06e8\u06e8\u06e8\u06d8\u06e6\u06df\u06e1\u06e5\u06dc\u06e5\u06e4\u06e2\u06ec");
                                            continue;
                                        }
                                        case -752668218: {
                                            innerState = "\u06e6\u06d8\u06e1\u06e2\u06dc\u06e4\u06e6\u06d8\u06d6\u06e6\u06dc\u06e7\u06da\u06dc\u06da\u06da\u06ec\u06e4\u06df\u06d9\u06e2\u06e4\u06e0\u06e1\u06e2\u06e5\u06e7\u06ec\u06d7\u06d9";
                                            continue Label_inner;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -896765828: {
                    // Needs the intent from the MAIN case; together with the MAIN action, this
                    // category marks the intent as a launcher entry point.
                    intent.addCategory("android.intent.category.LAUNCHER");
                    state = "\u06ec\u06e8\u06dc\u06dc\u06e1\u06e5\u06d7\u06e7\u06e4\u06e0\u06d8\u06eb\u06e8\u06d6\u06e8\u06d8\u06e6\u06eb\u06d9\u06da\u06e5\u06e5\u06e8\u06ec\u06d6\u06d8\u06db\u06da\u06d6\u06ec\u06dc\u06e2\u06e5\u06d6\u06dc\u06d8\u06df\u06e1\u06dc\u06d8\u06db\u06d9\u06e4\u06e6\u06da\u06e0\u06da\u06e0\u06e8\u06d8\u06e6\u06e2\u06e5";
                    continue;
                }
                case -90741746: {
                    // The package string s is passed straight through, and the returned name is
                    // later combined with s to set the component.
                    className = ActivityUtils.getLauncherActivity(s);
                    state = "\u06e2\u06e1\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06e7\u06e0\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06eb\u06d7\u06e4\u06db\u06da\u06da\u06e1\u06e4\u06d6\u06ec\u06e8\u06e5\u06eb\u06d7\u06e4\u06e4\u06df\u06e0\u06e7\u06ec\u06df\u06d6\u06e5\u06d8\u06d8\u06d8\u06d8\u06e1\u06e0\u06ec\u06e7\u06e2\u06e5\u06ec\u06df\u06e7\u06dc\u06d8\u06e5\u06e5\u06e5\u06d8\u06e5\u06e7\u06e0";
                    continue;
                }
                case 910407926: {
                    // Creates the intent that the category, component and flag steps then change
                    // in place.
                    intent = new Intent("android.intent.action.MAIN");
                    state = "\u06df\u06e0\u06e7\u06e5\u06dc\u06e0\u06d9\u06e0\u06d6\u06dc\u06d6\u06d7\u06e0\u06e5\u06ec\u06e0\u06d7\u06df\u06e2\u06e7\u06e1\u06e5\u06e5\u06dc\u06d8\u06e2\u06d6\u06d8\u06d8\u06d6\u06e7\u06e7\u06eb\u06d6\u06e6\u06d8\u06d7\u06e5\u06e7\u06d7\u06ec\u06e2\u06e7\u06e8\u06e7\u06d9\u06d8\u06eb\u06ec\u06e7\u06e7";
                    continue;
                }
                case 969318238: {
                    state = "\u06d8\u06d9\u06e8\u06e8\u06da\u06e7\u06d6\u06dc\u06d8\u06e8\u06da\u06e0\u06db\u06db\u06e6\u06d8\u06e7\u06e8\u06df\u06e8\u06d8\u06e4\u06e8\u06d9\u06e4\u06e7\u06eb\u06e5\u06e8\u06d9\u06ec\u06e2\u06e7\u06e6\u06d8\u06d7\u06db\u06e7\u06e6\u06e5\u06d6\u06dc\u06d7\u06d9\u06ec\u06e8\u06e5\u06df\u06e8\u06e5";
                    continue;
                }
                case 1234957401: {
                    // addFlags returns the same Intent, so result is that intent;
                    // FLAG_ACTIVITY_NEW_TASK lets it start from a context that is not an activity.
                    // The unlabelled break leaves only the switch and reaches the return below.
                    result = intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    break;
                }
                case 1587199995: {
                    // Sets an explicit component made of package s and the looked-up class name,
                    // so the intent targets that one activity.
                    intent.setClassName(s, className);
                    state = "\u06e7\u06ec\u06e6\u06d9\u06e1\u06e7\u06e7\u06dc\u06e0\u06e8\u06e0\u06d6\u06ec\u06e1\u06e8\u06d8\u06d6\u06e0\u06e6\u06d8\u06e7\u06df\u06ec\u06d6\u06d8\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8\u06e5\u06dc\u06e7";
                    continue;
                }
                // The second exit breaks to the return without assigning result, so the method
                // returns null.
                case 1925938006: {
                    break;
                }
                // Default keeps the state as it is and loops again.
                default: {
                    continue;
                }
            }
            // Reached only from the two break cases; every other case continues the loop.
            return result;
        }
    }
}
