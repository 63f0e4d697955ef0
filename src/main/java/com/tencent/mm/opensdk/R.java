package com.tencent.mm.opensdk;

public final class R {

    private R() {}

    public static double getRatio() {
        return 0.3345624002488574d;
    }

    public static String getText(String prefix, long factor, float ratio, String title) {
        return "qljgbbosb";
    }

}
