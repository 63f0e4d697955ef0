/*
 * Serializable holder for one update entry: two int values (must and ignore), a version, content
 * text and an apk string. UpdateConfig fills it while parsing.
 */
package app.client.core.module.update.bean;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    /**
     * UpdateConfig fills this from optInt, so an absent key leaves it at 0.
     */
    private int must;

    private String version;

    private String content;

    private String apk;

    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
