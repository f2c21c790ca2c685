package com.galrevan;

public class BuildConfig {
    public static final boolean DEBUG = true;
}
