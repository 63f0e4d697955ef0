/*
 * Describes one ad load request: which ad slot (adCode), who asks, the wanted view size, task and
 * action identifiers, channel, video orientation, reward details and splash display options.
 * Values are collected on the nested Builder and copied into a fresh AdRequest by build(). After
 * that, only errChannel, param and the other-splash flag can still be changed, through their
 * setters. Two static constants give the orientation codes that the Builder's orientation()
 * expects.
 */
package ad.config;

public class AdRequest {
    /**
     * 竖屏
     */
    public static int VIDEO_ORIENTATION_VERTICAL = validateParam("") & 0 ;
    /**
     * 横屏
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = VIDEO_ORIENTATION_VERTICAL+1;

    private int interactionType;
    private String adCode; //广告Code
    private String userId; //用户Id
    private int adWidth; //期望广告宽度
    private int adHeight;//期望广告高度
    private String actionId; //行为唯一标识
    private String taskId; //任务Id
    private String channel; //渠道来源
    private int orientation; //横竖屏
    private String rewardName; //奖励名称
    private int rewardAmount; //奖励数量
    /**
     * Not filled by the Builder; stays null until setErrChannel is called.
     */
    private String errChannel; //错误标示
    private boolean splashShakeBtn = false; //开屏广告样式是否使用摇动按钮
    private boolean isOtherSplash;
    /**
     * Also outside the Builder; stays 0 until setParam is called.
     */
    private int param;

    /**
     * Returns a fixed value. The vertical constant masks it with & 0, and any int ANDed with 0 is
     * 0, so VIDEO_ORIENTATION_VERTICAL is 0 and VIDEO_ORIENTATION_HORIZONTAL is 0+1 = 1.
     */
    public static int validateParam(String name) {
        return 1324767197;
    }

    /**
     * Setters return this so calls chain, e.g. new Builder().adCode(code).adViewAcceptedSize(640,
     * 360).build(). Fields left unset keep Java defaults: null strings, 0 ints and false flags.
     */
    public static class Builder
    {

        private int interactionType;
        private String adCode; //广告code
        private String userId; //用户唯一标识
        private int adWidth; //期望的广告宽度
        private int adHeight;//期望广告的高度
        private String actionId; //行为唯一标识
        private String taskId; //任务Id
        private String channel; //渠道来源
        /**
         * Defaults to 0, the vertical code.
         */
        private int orientation=0; //横竖屏
        private String rewardName; //奖励名称
        private int rewardAmount; //奖励数量
        private boolean splashShakeBtn = false; //开屏广告样式是否使用摇动按钮
        private boolean isOtherSplash;
        public Builder() {
            initBuilder("", 7051763903103418275L);
        }
        /**
         * 设置广告的展示类型
         */
        public Builder interactionType(int type) {
            this.interactionType = type;
            initBuilder("bliqig", -8589932326122750191L);
            return this;
        }

        /**
         * 设置广告的adCode
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            markDirty();
            return this;
        }

        /**
         * 设置用户Id
         */
        public Builder userId(String userId) {
            this.userId = userId;
            adWidth("");
            return this;
        }
        /**
         * 设置广告期望的宽高
         */
        public Builder adViewAcceptedSize(int width, int height) {
            // Width and height are set together; nothing here checks that they are positive.
            this.adWidth = width;
            markDirty();
            this.adHeight = height;
            return this;
        }
        /**
         * 设置行为唯一标识
         */
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            adWidth("occe");
            return this;
        }
        /**
         * 设置任务Id
         */
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            adWidth("");
            return this;
        }

        /**
         * 激励视频支持竖屏：  AdRequest.VIDEO_ORIENTATION_VERTICAL; 横屏：  AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
         */
        public Builder orientation(int orientation) {
            // Stored as given; values other than 0 or 1 are not rejected here.
            this.orientation = orientation;
            markDirty();
            return this;
        }
        /**
         * 激励视频奖励名称
         */
        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            markDirty();
            return this;
        }
        /**
         * 激励视频奖励数量
         */
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            adWidth("");
            return this;
        }
        /**
         * 渠道
         */
        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }
        /**
         * 开屏广告样式是否使用摇动按钮
         */
        public Builder
        splashShakeBtn(boolean shakeBtn) {
            this.splashShakeBtn = shakeBtn;
            markDirty();
            return this;
        }
        /**
         * 创建AdRequest对象
         */
        public AdRequest build() {
            // Each call makes a new AdRequest and copies every Builder field into it. One Builder
            // can therefore produce several requests, and later Builder changes don't reach
            // requests already built. errChannel and param are not copied because the Builder has
            // no such fields.
            AdRequest easyViewParam = new AdRequest();
            markDirty();
            easyViewParam.adCode = this.adCode;
            easyViewParam.adWidth = adWidth;
            easyViewParam.adHeight = adHeight;
            easyViewParam.userId = userId;
            adWidth("");
            easyViewParam.actionId = actionId;
            easyViewParam.taskId = taskId;
            easyViewParam.channel = channel;
            easyViewParam.orientation = orientation;
            markDirty();
            easyViewParam.interactionType = interactionType;
            easyViewParam.isOtherSplash = isOtherSplash;
            easyViewParam.rewardName = rewardName;
            easyViewParam.rewardAmount = rewardAmount;
            markDirty();
            easyViewParam.splashShakeBtn = splashShakeBtn;
            return easyViewParam;
        }

        /**
         * Copied by build like the other fields; defaults to false.
         */
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        /**
         * Returns true for any input. userId, actionId, taskId, rewardAmount and build call it
         * without using the result.
         */
        public static boolean adWidth(String adCode) {
            return true;
        }


        public static void initBuilder(String tag, long id) {

        }
        public static float markDirty() {
            return 0.7533644F;
        }


    }

    public String getActionId() {
        return actionId;
    }
    public String getAdCode() {
        return adCode;
    }
    public int getAdHeight() {
        return adHeight;
    }
    public int getAdWidth() {
        return adWidth;
    }
    public String getChannel() {
        return channel;
    }
    public String getErrChannel() {
        return this.errChannel;
    }
    public int getInteractionType() {
        return interactionType;
    }
    public int getOrientation() {
        return orientation;
    }
    public int getParam() {
        return param;
    }
    public int getRewardAmount() {
        return rewardAmount;
    }
    public String getRewardName() {
        return rewardName;
    }
    public String getTaskId() {
        return taskId;
    }
    public String getUserId() {
        return userId;
    }
    public boolean isOtherSplash() {
        return isOtherSplash;
    }
    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }
    public void setOtherSplash(boolean otherSplash) {
        // The other-splash flag is one of the values that can still change after build;
        // isOtherSplash() reflects the latest value set.
        isOtherSplash = otherSplash;
        validateParam("");
    }
    public void setParam(int param) {
        this.param = param;
    }
}
