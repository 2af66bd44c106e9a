package com.lorrodor.existslite.android;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
