package app.tafsir;

import app.SingletonFactory;

import app.screen.DhikrUiHelpers;

/**
 * Holds a lazily created value.
 */
public abstract class LazyHolder {
    /**
     * Created on first access through DhikrUiHelpers.lazy from the given factory.
     */
    public static final h3.k_2 value = DhikrUiHelpers.lazy(new SingletonFactory(19));
}
