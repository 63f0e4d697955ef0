package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * One product of the chips draw: its name, picture and the chips collected for it.
 */
public class LuckProductChip implements Serializable {
    public String productName;
    public String productPic;
    public int chip;
}
