package de.prileza;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
