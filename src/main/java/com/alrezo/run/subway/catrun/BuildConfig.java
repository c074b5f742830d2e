package com.alrezo.run.subway.catrun;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
