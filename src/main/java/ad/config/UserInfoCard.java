/*
 * Response holder wrapping a QfqUserInfoModel that carries an id, a time string and a new-member
 * flag.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoCard extends BaseResponse {

  private QfqUserInfoModel model;

  public QfqUserInfoModel getModel() {
    return model;
  }

  /**
   * Returns null without reading object, and the class has no setter for model, so getModel stays
   * null unless the field is assigned outside these methods.
   */
  @Override
  public BaseResponse jsonObjToJavaBean(JSONObject object) {
    return null;
  }

  public class QfqUserInfoModel implements Serializable {

    private String id;
    private String time;
    private boolean isNewMember;

    public String getId() {
      return id;
    }

    public String getTime() {
      return time;
    }

    public boolean isNewMember() {
      return isNewMember;
    }

    public void setId(String id) {
      this.id = id;
    }

    public void setNewMember(boolean newMember) {
      isNewMember = newMember;
    }

    public void setTime(String time) {
      this.time = time;
    }
  }
}
