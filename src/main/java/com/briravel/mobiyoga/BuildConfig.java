package com.briravel.mobiyoga;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
