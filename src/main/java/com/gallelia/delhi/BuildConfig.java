package com.gallelia.delhi;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
