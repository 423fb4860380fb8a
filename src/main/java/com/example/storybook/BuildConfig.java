package com.example.storybook;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
