package net.tallevik.fruitcrush;

/** A consent form that has finished loading and can be shown. */
public interface LoadedConsentForm {
}
