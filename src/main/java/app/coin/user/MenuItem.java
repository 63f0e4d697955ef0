package app.coin.user;

/**
 * One row of the user-center menu: what it does (type), its text, icon, second line and the text
 * shown on its right.
 */
public class MenuItem {
    public String type;
    public String title;
    public int iconRes;
    public String subtitle;
    public String moreText;

    public MenuItem(String type, String title, int iconRes, String subtitle) {
        this(type, title, iconRes, subtitle, "");
    }

    public MenuItem(String type, String title, int iconRes, String subtitle, String moreText) {
        this.type = type;
        this.title = title;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.moreText = moreText;
    }
}
