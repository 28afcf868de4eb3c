package com.alvibex.f16wallpaper;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
