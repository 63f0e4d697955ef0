/*
 * A serializable holder for a response with a status, a message, a style number and a nested list
 * of ad entries. Each entry carries a width, height, type and content string. It only stores
 * values through getters and setters and does no parsing.
 */
package response.model;

import java.io.Serializable;
import java.util.List;

/***
 * 全局响应对象
 */
public class ApiResponse implements Serializable {

    /**
     * Unlike the other fields, model is public, so it can be read or replaced directly as well as
     * through getModel and setModel.
     */
    public AdaList model;           //广告列表
    private String message;         //信息
    private int status;             //状态码
    private int originalityStyle;   //原生样式

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 广告列表对象
     */
    public class AdaList implements Serializable {
        /**
         * This stays null until setAdsList is called, so callers must check it before iterating.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }
    }

    /**
     * 广告活动详细信息
     */
    public class QfqActionInfo implements Serializable {

        private int height;
        private int width;
        private int type;
        private String content;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
