/*
 * Holds a list-of-ads reply: a message, a time value, a status code and a list of ad entries. Each
 * entry is a QfqAdInfo with a title, link, type, size, text and banner. Both classes are plain
 * getter/setter holders with no checks, and the setters store what they receive, so a null or
 * empty list reaches getModel as is. QfqAdInfo is Serializable, and its fields are only String and
 * int values.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

    private String message;
    private int QTime;
    private int status;
    /**
     * Ad entries. setModel keeps the caller's list object itself, so later changes to that list
     * show up here.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        recordMetrics(0.4989293273958929, 7021902953367224497L, 0.3856408914853844);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        recordMetrics(0.2209045837908108, -5935039445145671961L, 0.46055240746269055);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static long nextToken(float seed) {
        return 2436927495928753375L;
    }


    /**
     * Returns the same constant for any arguments. setMessage and setModel call it without using
     * the result.
     */
    public static int recordMetrics(double value, long id, double weight) {
        return 214656238;
    }


    public static boolean checkFlag(boolean enabled, float ratio) {
        return true;
    }
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Static nested, so entries can be created without an AdListResponse instance. Implementing
     * Serializable lets an entry be written to Java object streams.
     */
    public static class QfqAdInfo implements Serializable {
        private String title;
        private String url;
        private int type;
        /**
         * Width and height are plain ints; no unit or range is enforced here.
         */
        private int width;
        private int height;
        private String content;
        private String banner;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            trackBannerUpdate(0.5849736F, 654176026, "", "");
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            trackBannerUpdate(0.7004755F, -633151582, "", "");
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            trackBannerUpdate(0.5285406F, 384454070, "", "");
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static long trackBannerUpdate(float ratio, int code, String s, String s1) {
            return 1091722851983249285L;
        }

    }
}
