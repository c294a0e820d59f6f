package com.cytevia.t20worldcup;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
