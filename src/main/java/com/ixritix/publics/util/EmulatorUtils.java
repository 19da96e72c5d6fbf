/*
 * Decides whether the app runs on an emulator by OR-ing several independent checks: a native
 * detector from an external library, a missing light sensor, known build strings, the CPU
 * description read from /proc/cpuinfo, and system properties read by reflection. isEmulator is the
 * entry point. Because it short-circuits, each later check runs only while every earlier one has
 * returned false. A device whose manufacturer or brand matches one fixed vendor name is reported
 * as real before any check runs. notHasBlueTooth is a separate public check that isEmulator does
 * not call.
 */
package com.ixritix.publics.util;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.text.TextUtils;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

public class EmulatorUtils {

    public static boolean isEmulator(Context context){
        // Both values are lowercased, so the vendor exemption matches regardless of case.
        String manufacturer = Build.MANUFACTURER.toLowerCase();
        String brand = Build.BRAND.toLowerCase();
        if (manufacturer.equals("samsung") || brand.contains("samsung")) {
            return false;
        }else{
            // The || chain stops at the first true result. The native check therefore always runs,
            // while the process-spawning CPU read and the reflective property reads run last, and
            // only when every earlier check says real hardware.
            boolean t1 = EmulatorDetectUtil.isEmulator(context) || notHasLightSensorManager(context) || isFeatures() || checkCpuIsNotRealPhone() || checkSystemProperty();
            return t1;
        }
    }

    //检查是否有bluetooth
    public static boolean notHasBlueTooth()
    {
        // getDefaultAdapter returns null on a device without Bluetooth hardware, and that case
        // counts as an emulator.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        //蓝牙设备为空，则直接认为是模拟器。如果有，但名字为空，也认为是模拟器
        if (null == bluetoothAdapter)
        {
            return true;
        } else {
            String name = bluetoothAdapter.getName();

            // An adapter that exists but reports a null or empty name also counts as an emulator.
            if (TextUtils.isEmpty(name)) {
                return true;
            }
        }

        return false;
    }

//判断是否有光传感器，没有的话是模拟机
    public static Boolean notHasLightSensorManager(Context context) {
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // getDefaultSensor returns null when no light sensor exists. Both branches return a
        // non-null Boolean, so unboxing it inside isEmulator cannot fail.
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        if (null == sensor) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public static boolean isFeatures() {
        String buildFingerprint = Build.FINGERPRINT;
        // Only the "generic" prefix test is case-sensitive. The vbox and test-keys probes
        // lowercase the fingerprint first, so "Test-Keys" still matches.
        if (buildFingerprint.startsWith("generic")
                || buildFingerprint.toLowerCase().contains("vbox")
                || buildFingerprint.toLowerCase().contains("test-keys")) {
            return true;
        }
        String model = Build.MODEL;
        if (model.contains("google_sdk")
                || model.contains("Emulator")
                || model.contains("Android SDK built for x86")) {
            return true;
        }
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer.contains("Genymotion")) {
            return true;
        }
        String brand = Build.BRAND;
        // Brand and device must both start with "generic"; either one alone does not count.
        if (brand.startsWith("generic") && Build.DEVICE.startsWith("generic")) {
            return true;
        }
        String product = Build.PRODUCT;
        if ("google_sdk".equals(product)) {
            return true;
        }
        return false;
    }

    /**
     * 读取CPU信息
     * @return
     */
  public static  String readCpuInfo()
    {
        // Starts empty, so an IOException returns an empty string. That string contains neither
        // probe word, and checkCpuIsNotRealPhone then reports a real CPU.
        String result = "";
        try
        {
            String[] args =
                    {"/system/bin/cat", "/proc/cpuinfo"};
            ProcessBuilder cmd = new ProcessBuilder(args);
            Process process = cmd.start();
            StringBuffer sb = new StringBuffer();
            String readLine = "";
            BufferedReader responseReader = new BufferedReader(
                    new InputStreamReader(process.getInputStream(),
                            "utf-8"));
            while ((readLine = responseReader.readLine()) != null)
            {
                // Lines are concatenated with no separator, and the joined text is lowercased
                // afterwards, so the probes downstream match any case.
                sb.append(readLine);
            }
            responseReader.close();
            result = sb.toString().toLowerCase();
        } catch (IOException ex)
        {

        }
        return result;
    }

    /**
     * 检查CPU是否是真实的CPU
     * @return
     */
    public static boolean checkCpuIsNotRealPhone()
    {
        String cpuInfo = readCpuInfo() ;


        // These are substring tests on lowercased text. For example, "GenuineIntel" becomes
        // "genuineintel", which contains "intel" and returns true.
        if (cpuInfo.contains("intel") || cpuInfo.contains("amd"))
        {
            return true ;
        }

        return false ;
    }

    public static String getSystemProperty(String propName) throws Exception {
        // android.os.SystemProperties is a hidden platform class, so it is reached by reflection.
        // invoke passes the Class object as the receiver, which a static method ignores.
        Class clazz = Class.forName("android.os.SystemProperties");
        Method getterMethod = clazz.getMethod("get", String.class);
        return (String) getterMethod.invoke(clazz, propName);
    }
    public static boolean checkSystemProperty() {
        try {
            boolean result = false;
            if (getSystemProperty("ro.hardware").contains("goldfish")) result = true;
            // Any non-empty value of ro.kernel.qemu counts, not one specific value.
            if (getSystemProperty("ro.kernel.qemu").length() > 0) result = true;
            if (getSystemProperty("ro.product.model").equals("sdk")) result = true;
            return result;

        } catch (Exception e) {
            //ignore
        }
        // This line is reached only through the catch. An exception in any of the three reads
        // therefore discards matches already found and reports not-emulator.
        return false;
    }

}
