/*
 * Plain mutable holder for one navigation module's settings, with public fields read and written
 * directly and a getter only for the URL.
 */
package app.navigation.module;

public class ModuleConfigHolder {


    public String id;
    public String name;
    public String type;
    public String url;
    public String label;
    public String icon;
    public String extra;
    public boolean enabled;
    public boolean visible;
    public boolean showTitle;
    public boolean cacheable;
    public String key;
    public String alias;
    public int order;

    public String getUrl() {
        return url;
    }
}
