package net.tallevik.fruitcrush;

/**
 * Hands out the random source for the platform. This base gives a source that keeps one
 * generator per thread; subclasses may pick a better one where the platform has it.
 */
public class SettingsProvider {
    /**
     * Returns a new RandomSource on every call; subclasses override this to pick another
     * RandomBase.
     */
    public RandomBase createSettings() {
        return new RandomSource();
    }
}
