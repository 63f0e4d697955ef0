/*
 * Holds the big-gift draw answer: whether the big gift was won, and the chips gathered for each
 * product.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * Answer of api/lucky-draw/big-gift.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
