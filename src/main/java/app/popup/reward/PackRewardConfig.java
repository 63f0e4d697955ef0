package app.popup.reward;

import java.io.Serializable;

public class PackRewardConfig implements Serializable {
    public int delay;
}
