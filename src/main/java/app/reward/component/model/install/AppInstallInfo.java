/*
 * Plain data holder for one app install record, with its identity, package, channel, install
 * status and the click, download and install times, all kept as public string or primitive fields
 * with no validation.
 */
package app.reward.component.model.install;

public class AppInstallInfo {

    /**
     * App ID
     */
    public String AppId;
    public String Date;
    /**
     * 渠道
     */
    public String Channel;
    /**
     * 包名
     */
    public String Package;
    /**
     * 唯一ID
     */
    public String MemberId;
    /**
     * 名称
     */
    public String Name;
    /**
     * 是否已安装
     */
    public boolean IsInstalled;
    /**
     * 安装时间
     */
    public String InstalledTime;
    /**
     * 开始下载时间
     */
    public String DownloadTime;

    public String File_Address;
    /**
     * 点击时间
     */
    public String ClickTime;

    /**
     * Id stays 0 until a caller assigns it.
     */
    public int Id;
}
