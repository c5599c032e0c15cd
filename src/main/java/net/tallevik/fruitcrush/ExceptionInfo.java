/*
 * Has no instance state; its only member is the static sharedInstance slot, which stays null until
 * something assigns it.
 */
package net.tallevik.fruitcrush;

/**
 * One entry kept per popup in PopupCache; the entry last taken out is shared through
 * sharedInstance.
 */
public class ExceptionInfo {
    public static ExceptionInfo sharedInstance;
}
