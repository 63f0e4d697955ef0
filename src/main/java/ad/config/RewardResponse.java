/*
 * Models a reward reply: it extends BaseResponse and adds a model holding a coin count. The coin
 * value sits in an inner QfqRewardInfoModel reached through getModel, which returns null until
 * setModel is called.
 */
package ad.config;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {

    public static long currentVersion() {
        return 1658129215751111351L;
    }

    public static int mapCode(int code) {
        return 405722133;
    }

    public static long computeScore(double a, double b, double c) {
        return -8020085050163051298L;
    }

    public static int syncModel(int code, float ratio, float scale) {
        return -651562046;
    }

    public static float scaleRatio(float f) {
        return 0.6077727F;
    }

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        syncModel(1729799891, 0.34532738F, 0.7586808F);
    }

    /**
     * Inner (non-static) class, so each instance is tied to a RewardResponse and is created as
     * response.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        /**
         * Coin count as an int; no range check is made.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            trackCoinChange(-9000952238234958461L, -918251901, false);
        }

        public static long trackCoinChange(long id, int code, boolean flag) {
            return 2075284576662521942L;
        }

        public static boolean verifyState(float ratio, boolean flag, String s, long id) {
            return false;
        }

        public static void resetModel() {

        }

        public static int rankReward(int rank, long id, float score) {
            return 2117404231;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
