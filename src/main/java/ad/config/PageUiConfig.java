/*
 * Groups page display settings into three parts: button switches, status bar appearance and
 * toolbar content. Each part is held in its own inner class and reached through this object's
 * getters. Only QfqStatusbar has logic, where the dark and light flags are linked so that isDark()
 * depends on isLight.
 */
package ad.config;

public class PageUiConfig {

  private QfqButtonInfo buttonInfo;
  private QfqStatusbar statusbar;
  private QfqToolbar toolbar;

  public QfqButtonInfo getButtonInfo() {
    return buttonInfo;
  }

  public QfqStatusbar getStatusbar() {
    return statusbar;
  }

  public QfqToolbar getToolbar() {
    return toolbar;
  }

  public void setButtonInfo(QfqButtonInfo buttonInfo) {
    this.buttonInfo = buttonInfo;
  }

  public void setStatusbar(QfqStatusbar statusbar) {
    this.statusbar = statusbar;
  }

  public void setToolbar(QfqToolbar toolbar) {
    this.toolbar = toolbar;
  }

  /**
   * The nested classes are non-static, so each instance needs an enclosing PageUiConfig to be
   * created.
   */
  public class QfqButtonInfo {

    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;
    private boolean hasRefresh;

    public boolean hasPullToRefresh() {
      return hasPullToRefresh;
    }

    public boolean isHasBack() {
      return hasBack;
    }

    public boolean isHasClose() {
      return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
      return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
      return hasRefresh;
    }

    public void setHasBack(boolean hasBack) {
      this.hasBack = hasBack;
    }

    public void setHasClose(boolean hasClose) {
      this.hasClose = hasClose;
    }

    public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
      this.hasInterceptBackBtn = hasInterceptBackBtn;
    }

    public void setHasPullToRefresh(boolean hasPullToRefresh) {
      this.hasPullToRefresh = hasPullToRefresh;
    }

    public void setHasRefresh(boolean hasRefresh) {
      this.hasRefresh = hasRefresh;
    }
  }

  public class QfqStatusbar {

    private boolean isDark;
    private boolean isLight;
    private boolean isPenetrable;
    private String statusbarColor;

    public String getStatusbarColor() {
      return statusbarColor;
    }

    /**
     * Reports dark whenever light is off, and only when isLight is true does the stored isDark
     * decide. A fresh instance gives true. After setLight(true) it gives false, and after a
     * following setDark(true) it gives true again because that call clears isLight.
     */
    public boolean isDark() {
      if (isLight) {
        return isDark;
      }
      return true;
    }

    public boolean isLight() {
      return isLight;
    }

    public boolean isPenetrable() {
      return isPenetrable;
    }

    /**
     * Setting dark to true clears light, but setting it to false leaves isLight alone. In that
     * case isDark() still returns true unless light was on.
     */
    public void setDark(boolean dark) {
      if (dark) {
        this.isLight = false;
      }
      this.isDark = dark;
    }

    public void setLight(boolean light) {
      isLight = light;
    }

    public void setPenetrable(boolean penetrable) {
      isPenetrable = penetrable;
    }

    public void setStatusbarColor(String statusbarColor) {
      this.statusbarColor = statusbarColor;
    }
  }

  public class QfqToolbar {

    private String title;
    private String toolbarBgColor;
    /**
     * Kept as a raw int, and this class attaches no meaning to its values.
     */
    private int toolbarStatus;

    public String getTitle() {
      return title;
    }

    public String getToolbarBgColor() {
      return toolbarBgColor;
    }

    public int getToolbarStatus() {
      return toolbarStatus;
    }

    public void setTitle(String title) {
      this.title = title;
    }

    public void setToolbarBgColor(String toolbarBgColor) {
      this.toolbarBgColor = toolbarBgColor;
    }

    public void setToolbarStatus(int toolbarStatus) {
      this.toolbarStatus = toolbarStatus;
    }
  }
}
