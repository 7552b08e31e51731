package com.tencent.tmgp.xysj;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
