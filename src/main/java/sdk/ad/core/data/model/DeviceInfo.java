/*
 * Holds a snapshot of device environment flags: root, simulator, hook, VPN, USB debugging,
 * accessibility, charging and Wi-Fi, plus an OS version int, md5 and opt strings, a list of xposed
 * entries and a list of accessibility services. Nothing here computes these values; callers fill
 * them through setters and read them back through getters. Unlike AppConfig, this class is not
 * Serializable. Each setter assigns first and may then call a static helper that ignores object
 * state.
 */
package sdk.ad.core.data.model;

import java.util.List;

public class DeviceInfo {
    private boolean isAccessibility;
    private boolean isCharging;
    /**
     * isHook, runInXposed and xposedInfo are independent; no setter derives one from another, so
     * they can disagree if callers set them separately.
     */
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    /**
     * md5 and opt are stored as given, with no format or length check, and are null until set.
     */
    private String md5;
    private String opt;
    /**
     * Plain int with no range check; it stays 0 until setOsVersion runs.
     */
    private int osVersion;
    private boolean runInXposed;
    private List<String> xposedInfo;
    /**
     * Held by reference and returned as is; it is null until set, so readers must guard before
     * iterating.
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * Static nested class, so entries can exist without a DeviceInfo; its four strings stay null
     * and isEnabled false until set.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }


        public void setAppName(String appName) {
            this.appName = appName;

        }


        public void setDesc(String desc) {
            this.desc = desc;

            trackDesc("vwcen");
        }


        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;

            toggleEnabled(false, 1570812304, 0.1920982F, 0.42102451495607907);
        }


        public void setPackageName(String packageName) {
            this.packageName = packageName;

        }


        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;

        }

        /**
         * The five static helpers here return fixed values for any input; setDesc and setEnabled
         * discard theirs, so every setter only stores its argument.
         */
        public static float scoreAccess(boolean flag, boolean flag2, int i, float f) {
            return 0.20688415F;
        }

        public static int hashService(long seed, String str, boolean flag) {
            return -1839020644;
        }

        public static long trackDesc(String str) {
            return -5651373546231095068L;
        }

        public static boolean toggleEnabled(boolean flag, int i, float f, double d) {
            return false;
        }

        public static float rateAccess(float f, long seed, boolean flag) {
            return 0.5286963F;
        }
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;

        recordCheck("ybyulmqybr", 0.5956415957257633);
    }


    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;

        recordCheck("yprf", 0.2054958080015642);
    }


    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;

        logStatus(4677994302325180963L, true, 0.0075001717F, "gweiesr");
    }


    public void setHook(boolean isHook) {
        this.isHook = isHook;

        verifyEnvironment(0.14520276F, 0.0691770965879196, 0.22858148806339795);
    }


    public void setMd5(String md5) {
        this.md5 = md5;

        recordCheck("ldgv", 0.2725847455644951);
    }


    public void setOpt(String opt) {
        this.opt = opt;

        recordCheck("sdyfwk", 0.2778697710330307);
    }


    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;

        verifyEnvironment(0.5294724F, 0.20389578088353721, 0.3560809971000396);
    }


    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;

        recordCheck("gkn", 0.6163682835444966);
    }

    /**
     * The only outer setter with no helper call; like the others, it stores the flag without
     * checking it against xposedInfo.
     */
    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    /**
     * Returns true for any arguments; setHook and setOsVersion ignore the result.
     */
    public static boolean verifyEnvironment(float f, double d, double d2) {
        return true;
    }

    /**
     * Returns a fixed float; setSimulator, setUsbDebug, setVpn and setXposedInfo keep only their
     * assignment.
     */
    public static float measureRisk(float f) {
        return 0.75707555F;
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;

        measureRisk(0.6962957F);
    }


    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;

        measureRisk(0.062496483F);
    }


    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;

        measureRisk(0.6203151F);
    }


    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;

        logStatus(3693651010099873866L, true, 0.49968857F, "iof");
    }


    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;

        measureRisk(0.4235747F);
    }

    /**
     * logStatus and recordCheck return constants and touch no fields, so calling them from setters
     * leaves the stored values as they were just assigned.
     */
    public static boolean logStatus(long seed, boolean flag, float f, String str) {
        return true;
    }


    public static long recordCheck(String str, double d) {
        return -3380329559252985869L;
    }
}
