/*
 * Title and description pair with getters, setters and two constructors.
 */
package sdk.reward.api.model;

public class TitleDescModel {
    private String title;
    private String desc;

    /**
     * Leaves both fields null, so they can be filled later through the setters.
     */
    public TitleDescModel() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        descWeight();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Sets both fields. The titleWeight call before them returns a constant and does not influence
     * either value.
     */
    public TitleDescModel(String title, String desc) {
        titleWeight();
        this.title = title;
        this.desc = desc;
    }

    public static long descWeight() {
        return 9133605972132058399L;
    }

    public static float titleWeight() {
        return 0.9474556F;
    }
}
