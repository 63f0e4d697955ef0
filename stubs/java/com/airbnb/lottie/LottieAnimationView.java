// Stand-in for Lottie's LottieAnimationView (com.airbnb.android:lottie, an animation renderer, not served
// here): a plain ImageView; playAnimation starts its drawable if that is animatable, and the repeat count
// is kept for it.
package com.airbnb.lottie;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    private int repeatCount;

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void playAnimation() {
        if (getDrawable() instanceof Animatable) ((Animatable) getDrawable()).start();
    }

    public void setRepeatCount(int count) {
        repeatCount = count;
    }
}
