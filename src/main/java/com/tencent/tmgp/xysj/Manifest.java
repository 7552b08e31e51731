/*
 * Holds the app's custom push-message permission name as a compile-time string constant.
 */
package com.tencent.tmgp.xysj;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.tencent.tmgp.xysj.permission.JPUSH_MESSAGE";
    }
}
