package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab that replaces the configured one for the listed app versions.
 */
public class VersionTab {
    public List<String> versions;
    public QfqModuleConfig tab;

    /**
     * True when a replacement tab is given and the running version name is listed.
     */
    public boolean isApplyTab(Context context) {
        if (tab == null || versions == null || context == null) {
            return false;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return versions.contains(info.versionName);
        } catch (Exception e) {
            return false;
        }
    }
}
