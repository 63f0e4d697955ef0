/*
 * Gathers XML resource ids from several generated R classes into one set of static int constants,
 * so other code can read them from this package; two static helpers return fixed values.
 */
package vch.qqf.walk;

import walk.walk.early.healfcount.R;

/**
 * XML resource ids re-exported from the app's and the SDKs' R classes.
 */
public final class R$xml {

    /**
     * Private so the class is never instantiated; all members are static.
     */
    private R$xml() {
    }
    /**
     * Returns the same number for any key and value; neither argument is read.
     */
    public static int constantCode(String key, String value) {
        return 2112674569;
    }

    /**
     * Returns true for every name, ratio and level; the arguments are not read.
     */
    public static boolean isEnabled(String name, double ratio, int level) {
        return true;
    }


    /**
     * Unqualified R here is the imported app R class; other fields name their source package in
     * full.
     */
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int noah_sdk_hc_paths = R.xml.noah_sdk_hc_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    /**
     * Differs from gdt_file_paths above: singular name, taken from a different R class.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
}
