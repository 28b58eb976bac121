package com.valberen.gta5ot;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
