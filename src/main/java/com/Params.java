/*
 * Holds app-wide settings in one static map of string keys to string values, filled once when the
 * class is first loaded. Callers read values by key and never create an instance. Every value is a
 * String, including flags and numbers, so a reader must parse it.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * Raw, untyped map: get returns Object, so each caller casts the value to String. The map is
     * public and mutable, so any later put changes the value for everyone.
     */
    public static HashMap ADParameter;

    static {
        ADParameter = new HashMap();
        /*---------------gradle配置区--------------*/
        ADParameter.put("variantName", "ym_xmad_xmpay");//渠道配置参数
        ADParameter.put("variantDesc", "小米官方+xm支付");//渠道配置参数
        /*---------------游戏id配置区---------------*/
        ADParameter.put("gameName", "奥特超人大战僵尸");//游戏名配置
        ADParameter.put("XM_APPID", "YOUR_XM_APP_ID");//小米应用
        ADParameter.put("XM_APPKey", "YOUR_XM_APP_KEY");//小米应用
        ADParameter.put("XM_PayMode", "WPjlsVunG3xGzG+6i6CPug==");//小米支付模式
        //------小米广告
        ADParameter.put("XM_Ad_APPID", "YOUR_XM_APP_ID");//小米广告应用（和小米支付同一个游戏id）
        ADParameter.put("XM_SPLASHID", "YOUR_XM_SPLASH_ID");//开屏广告id
        ADParameter.put("XM_INSERTID", "YOUR_XM_INSERT_ID");//插屏广告id
        ADParameter.put("XM_BANNERID", "YOUR_XM_BANNER_ID");//Banner广告id
        ADParameter.put("XM_REWARDID", "YOUR_XM_REWARD_ID");//激励视频广告id
        ADParameter.put("XM_NATIVEID", "YOUR_XM_NATIVE_ID");//原生广告id
        //------快手广告
        ADParameter.put("KSAppID", "YOUR_KS_APP_ID");
        ADParameter.put("KSSplashID", "YOUR_KS_SPLASH_ID");
        ADParameter.put("KSFeedID", "YOUR_KS_FEED_ID");
        /*---------------统计配置------------*/
        ADParameter.put("BQAppName", "奥特超人大战僵尸");//统计中注册的游戏名
        /*----------------Topon配置-------------------*/
        ADParameter.put("ToponProjectName", "YOUR_TOPON_PROJECT_NAME");//topon中注册的游戏identify
        //------------其他配置-----------
        ADParameter.put("isHideNativeByScreen", "true");//屏幕右下角原生广告遮挡是否删除
        // Flags below are "0"/"1" strings, not booleans or ints.
        ADParameter.put("ShowBanner", "1");//banner是否显示
        ADParameter.put("BannerPosition", "0");//banner位置
        ADParameter.put("mainBannerShow", "1");//进入游戏是否展示banner
        ADParameter.put("playBGM", "0");//是否播放背景音乐
        ADParameter.put("packageTime", "1623742717123");
        ADParameter.put("cmy", "0");
    }

    /**
     * Private constructor keeps the class static-only.
     */
    private Params() {
    }
}
