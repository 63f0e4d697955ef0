/*
 * Holds a snapshot of device risk-control data: environment flags such as root, hook, simulator,
 * USB debugging, VPN, Wi-Fi and charging state, plus the OS version. It also keeps a list of
 * accessibility services, each described by the nested AccessibilityInfo. The class has no logic,
 * and each field is read and written through a plain getter and setter. Every field starts at
 * null, false or 0 until set.
 */
package ad.config;

import java.util.List;

/**
 * 手机设备风控数据
 */
public class DeviceInfo2 {

  /**
   * Stored by reference exactly as passed to setAccessibilityServices, and null until set.
   */
  private List<AccessibilityInfo> accessibilityServices;
  private String md5;
  private String opt;
  private int osVersion;
  /**
   * runInXposed pairs with isRunInXposed and setRunInXposed. The is-prefixed booleans below pair
   * differently, as isRoot with setRoot and isVpn with setVpn, so bean-style mappers see them as
   * root, vpn and similar property names.
   */
  private boolean runInXposed;
  private List<String> xposedInfo;
  private boolean isAccessibility;
  private boolean isCharging;
  private boolean isHook;
  private boolean isRoot;
  private boolean isSimulator;
  private boolean isUsbDebug;
  private boolean isVpn;
  private boolean isWifi;

  public List<AccessibilityInfo> getAccessibilityServices() {
    return accessibilityServices;
  }

  public String getMd5() {
    return md5;
  }

  public String getOpt() {
    return opt;
  }

  public int getOsVersion() {
    return osVersion;
  }

  public List<String> getXposedInfo() {
    return xposedInfo;
  }

  public boolean isAccessibility() {
    return isAccessibility;
  }

  public boolean isCharging() {
    return isCharging;
  }

  public boolean isHook() {
    return isHook;
  }

  public boolean isRoot() {
    return isRoot;
  }

  public boolean isRunInXposed() {
    return runInXposed;
  }

  public boolean isSimulator() {
    return isSimulator;
  }

  public boolean isUsbDebug() {
    return isUsbDebug;
  }

  public boolean isVpn() {
    return isVpn;
  }

  public boolean isWifi() {
    return isWifi;
  }

  public void setAccessibility(boolean accessibility) {
    isAccessibility = accessibility;
  }

  public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
    this.accessibilityServices = accessibilityServices;
  }

  public void setCharging(boolean charging) {
    isCharging = charging;
  }

  public void setHook(boolean hook) {
    isHook = hook;
  }

  public void setMd5(String md5) {
    this.md5 = md5;
  }

  public void setOpt(String opt) {
    this.opt = opt;
  }

  public void setOsVersion(int osVersion) {
    this.osVersion = osVersion;
  }

  public void setRoot(boolean root) {
    isRoot = root;
  }

  public void setRunInXposed(boolean runInXposed) {
    this.runInXposed = runInXposed;
  }

  public void setSimulator(boolean simulator) {
    isSimulator = simulator;
  }

  public void setUsbDebug(boolean usbDebug) {
    isUsbDebug = usbDebug;
  }

  public void setVpn(boolean vpn) {
    isVpn = vpn;
  }

  public void setWifi(boolean wifi) {
    isWifi = wifi;
  }

  public void setXposedInfo(List<String> xposedInfo) {
    this.xposedInfo = xposedInfo;
  }

  /**
   * Static nested, so it can be created without a DeviceInfo2 instance. Each entry describes one
   * accessibility service by app name, package, service name and description, and records whether
   * it is enabled.
   */
  public static class AccessibilityInfo {

    private String appName;
    private String desc;
    private String packageName;
    private String serviceName;
    private boolean isEnabled;

    public String getAppName() {
      return appName;
    }

    public String getDesc() {
      return desc;
    }

    public String getPackageName() {
      return packageName;
    }

    public String getServiceName() {
      return serviceName;
    }

    public boolean isEnabled() {
      return isEnabled;
    }

    public void setAppName(String appName) {
      this.appName = appName;
    }

    public void setDesc(String desc) {
      this.desc = desc;
    }

    public void setEnabled(boolean enabled) {
      isEnabled = enabled;
    }

    public void setPackageName(String packageName) {
      this.packageName = packageName;
    }

    public void setServiceName(String serviceName) {
      this.serviceName = serviceName;
    }
  }
}
