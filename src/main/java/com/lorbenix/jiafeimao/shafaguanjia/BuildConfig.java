package com.lorbenix.jiafeimao.shafaguanjia;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
