package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * A chip draw asked for by the page: which chip, its name, how many and the draw type.
 */
public class DrawChipInfo implements Serializable {
    public String chipId;
    public String chipName;
    public int num;
    public int type;

    public DrawChipInfo(String chipId, String chipName, int num, int type) {
        this.chipId = chipId;
        this.chipName = chipName;
        this.num = num;
        this.type = type;
    }
}
