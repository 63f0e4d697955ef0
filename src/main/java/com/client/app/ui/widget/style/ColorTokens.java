package com.client.app.ui.widget.style;

import android.graphics.Color;

/**
 * Shared colours of the app's widgets.
 */
public class ColorTokens {

    public static final int TEXT_COLOR = Color.parseColor("#333333");
}
