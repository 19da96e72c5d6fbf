/*
 * Holds app-wide constants: the log tag, two base hosts, on/off switches for events, ad sources
 * and ads, the splash ad time in milliseconds, and a few key names.
 */
package com.ixritix.publics.config;

public class Const {
    /**
     * 日志标签
     */
    public static final String TAG = "expressage";

    /**
     * 域名
     */
    public static final String URL = "http://apps.appsite.example";
    public static final String URL_Q = "https://api.apiserver.example";

    /**
     * 测试开关 true: 开；false:关
     */
    public static final Boolean APP_TEST = false;
    /**
     * 是否打开友盟开关 true:开；false:关
     */
    public static final Boolean IF_UM_ONEVENT = APP_TEST;
    /**
     * IF_ADSPARK copies this, so both are true, while ifAd copies IF_UM_ONEVENT, which copies
     * APP_TEST, so with APP_TEST false both of those are false.
     */
    public static final Boolean shuangInterstitialFull = true;
    /**
     * 是否打开汇川 true:开；false:关
     */
    public static final Boolean IF_ADSPARK = shuangInterstitialFull;
    /**
     * 是否开启广告 true:开；false:关
     */
    public static final Boolean ifAd = IF_UM_ONEVENT;

    /**
     * 开屏广告时间
     */
    public static int splashAdtime = 5000;

    public static String LOAD_FLAG = "load_flag";

    public final static String MUSIC_CONFIG = "music_config";

    public static final String lib = "msaoaidsec";

    /**
     * Starts at 0 and is neither final nor private, so any code may change it at run time.
     */
    public static int ifPackageNameCount = 0;
}
