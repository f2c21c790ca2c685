package net.evtetec.sdmuilibrary;

public class BuildConfig {
    public static final boolean DEBUG = false;
}
