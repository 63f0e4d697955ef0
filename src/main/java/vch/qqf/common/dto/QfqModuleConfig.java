/*
 * Describes one bottom navigation tab as read from the config JSON. It holds the name that the
 * module tables map to a module class, the page url and title, the colors and images for both tab
 * states, and switches such as preloading and dark theme. The fields are private; only some have
 * setters, and the rest keep what the JSON gave them. tmpPos is transient, so it stays out of the
 * JSON and is filled in only while the tab bar is built.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One entry of the bottom navigation config (gson bean).
 */
public class QfqModuleConfig {

    private String name;
    private String url;
    private String title;
    /**
     * ext keeps extra pairs of the entry as plain Objects, so each value is whatever type the JSON
     * reader built for it.
     */
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    private boolean protruding;
    /** -1 while unset, 1 to attach the page before its tab is chosen. */
    private int supportPreloading = -1;
    private int action;
    private boolean darkTheme;
    /**
     * No default is set here, so backupNameList is null when the JSON leaves it out.
     */
    private List<String> backupNameList;
    /** Position in the tab bar, set when the bar is built. */
    public transient int tmpPos;

    /**
     * name is the value QfqFragmentModule.isValid requires to be non-empty.
     */
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public Map<String, Object> getExt() { return ext; }
    public void setExt(Map<String, Object> ext) { this.ext = ext; }
    public String getNormalColor() { return normalColor; }
    public void setNormalColor(String normalColor) { this.normalColor = normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public void setSelectedColor(String selectedColor) { this.selectedColor = selectedColor; }
    public String getNormalImg() { return normalImg; }
    public void setNormalImg(String normalImg) { this.normalImg = normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public void setSelectedImg(String selectedImg) { this.selectedImg = selectedImg; }
    public boolean isProtruding() { return protruding; }
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    /**
     * Only the value 1 counts as preloading. The default -1, 0 or any other value reads as false.
     */
    public boolean isSupportPreloading() { return supportPreloading == 1; }
    public int getAction() { return action; }
    public boolean isDarkTheme() { return darkTheme; }
    public List<String> getBackupNameList() { return backupNameList; }
    public int getTmpPos() { return tmpPos; }
}
