/*
 * Gathers device-checking helpers. getRiskInfo runs a fixed series of checks (SIM, emulator, root,
 * proxy, VPN, USB debugging, hooks and installed packages) and joins the names of those that fire.
 * Every installed-package check goes through isPackageInstall, which treats any lookup failure as
 * not installed. The remaining helpers map a manufacturer string to one of four vendor labels,
 * build a per-day ad-record key stored through SharedPreferencesUtil, and read the screen-off
 * timeout.
 */
package com.ixritix.publics.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import com.ixritix.daan.utils.dj.HookUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MyStringUtil {

    /**
     * Only the all-lowercase and all-uppercase spellings are tested, and the first matching group
     * wins. Null input or no match returns an empty string.
     */
    public static String getmanufacturer(String manufacturer){
        String str = "";
        if(manufacturer != null){
            if(manufacturer.indexOf("VIVO") > -1 || manufacturer.indexOf("vivo") > -1){
                str = "vivo";
            }else if(manufacturer.indexOf("OPPO") > -1 || manufacturer.indexOf("oppo") > -1){
                str = "oppo";
            }else if(manufacturer.indexOf("HUAWEI") > -1 || manufacturer.indexOf("huawei") > -1 || manufacturer.indexOf("HONOR") > -1 || manufacturer.indexOf("honor") > -1){
                str = "huawei";
            }else if(manufacturer.indexOf("xiaomi") > -1 || manufacturer.indexOf("XIAOMI") > -1 || manufacturer.indexOf("redmi") > -1 || manufacturer.indexOf("REDMI") > -1){
                str = "xiaomi";
            }
        }
        return str;
    }

    /**
     * 设备风险评估：无SIM卡、模拟器、root、代理、VPN、USB调试、HOOK、黑名单应用等，以"|"分隔
     * @param context
     * @return
     */
    public static String getRiskInfo(Context context){
        // The order of these checks fixes the order of tokens in the result.
        List<String> list = new ArrayList<>();

        if(!com.ixritix.daan.utils.lzy.DeviceUtils.hasSimCard(context)){
            list.add("nosim");
        }

        if(EmulatorUtils.isEmulator(context)){
            list.add("emulator");
        }

        if(RootUtil.isCurrDeviceRooted()){
            list.add("root");
        }

        if(com.ixritix.daan.utils.lzy.DeviceUtils.isWifiProxy(context)){
            list.add("proxy");
        }

        if(com.ixritix.daan.utils.lzy.DeviceUtils.isVpnUsed()){
            list.add("vpn");
        }
        if(DeviceUtils.usbStatus(context)){
            list.add("debug");
        }
        if(HookUtils.isHook(context)){
            list.add("hook");
        }
        if(checkBlackApps(context)){
            list.add("appblack");
        }
        if(checkXuexi(context)){
            list.add("xuexi");
        }
        if(checkRibao(context)){
            list.add("ribao");
        }

        String str = "";
        // The separator goes only between items. For example, nosim plus root gives "nosim|root",
        // and no risks give an empty string.
        for(int i=0;i<list.size();i++){
            str = str + list.get(i);
            if(i < list.size()-1){
                str = str + "|";
            }
        }
        return  str;
    }

    // 判断是否拥有对应包名的app
    public static boolean isPackageInstall(Context context, String packagename) {
        try {
            // getPackageInfo throws when the package is absent, so the catch is the usual
            // not-installed path.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packagename, 131072);
            if (packageInfo != null) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns true as soon as any one of the five listed packages is found.
     */
    public static boolean checkBlackApps(Context context) {
        if(isPackageInstall(context,"de.robv.android.xposed.installer")){
            return true;
        }
        if(isPackageInstall(context,"org.autojs.autojs")){
            return true;
        }
        if(isPackageInstall(context,"com.cyjh.mobileanjian.vip")){
            return true;
        }
        if(isPackageInstall(context,"com.topjohnwu.magisk")){
            return true;
        }
        if(isPackageInstall(context,"com.guoshi.httpcanary")){
            return true;
        }
        return false;
    }
    public static boolean checkXuexi(Context context) {
        if(isPackageInstall(context,"cn.xuexi.android")){
            return true;
        }
        return false;
    }
    public static boolean checkRibao(Context context) {
        if(isPackageInstall(context,"com.peopledailychina.activity")){
            return true;
        }
        return false;
    }

    /**
     * 始终返回false
     * @param adSence
     * @return
     */
    public static boolean dayIfAdOne(String adSence){
        return false;
    }

    //保存已经点过广告的记录，每天刷新
    public static void setDayIfAdOne(String adSence) {
        // The key is the yyyyMMdd date, an underscore, then the scene. A new day therefore yields
        // a new key, while entries from earlier days stay stored.
        SharedPreferencesUtil.saveStatus(getCurrentDateFormatted() + "_" + adSence, true);
    }

    //获取格式化的当前日期
    public static String getCurrentDateFormatted() {
        // 创建一个Calendar实例，并设置为当前日期和时间
        Calendar calendar = Calendar.getInstance();    //获取时间

        // 创建一个SimpleDateFormat实例，并指定日期格式
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");

        // 使用指定的日期格式来格式化当前日期
        String currentDateFormatted = dateFormat.format(calendar.getTime());

        // The format uses the device's default time zone, so the day boundary for ad keys follows
        // local time.
        return currentDateFormatted;
    }

    //息屏超时是否超过12小时（屏幕常亮）
    public static boolean isKeepScreenOn(Context context) {
        // A failed read leaves this value at 0, which reports false.
        int second = 0;
        try {
            second = Settings.System.getInt(context.getContentResolver(), "screen_off_timeout");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 432 * 100000L is 43,200,000, which as milliseconds is 12 hours. The comparison is
        // strict, so a timeout of exactly 12 hours returns false.
        return second > 432 * 100000L;
    }

}
