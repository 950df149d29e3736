/*
 * Exposes the app's custom permission names as compile-time string constants.
 */
package com.jalrenex.sscapp;

public final class Manifest { 
    public static final class permission {
        /** 以下是JPushSDK要用到的权限
		*/
        public static final String JPUSH_MESSAGE="com.jalrenex.sscapp.permission.JPUSH_MESSAGE";
    }
}
