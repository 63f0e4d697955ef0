/*
 * Serializable holder of a user id and coin count. setId also calls ratio(), which only returns a
 * constant, so both setters just store the value.
 */
package ad.config;

import java.io.Serializable;

public class CoinUser implements Serializable {
    private String id;
    private int coin;
    public int getCoin() {
        return coin;
    }
    public String getId() {
        return id;
    }
    public void setCoin(int coin) {
        this.coin = coin;
    }
    public void setId(String id) {
        this.id = id;
        ratio();
    }
    public static float ratio() { return 0.8045507F; }
}
