/*
 * Extends BaseResponse with a model holding a single coin count, which is read through getModel
 * and then getCoin.
 */
package response.model;

import ad.config.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 金币变动响应
 */
public class CoinChangeBean extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject o) {
        return null;
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing CoinChangeBean and is
     * created through one.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
