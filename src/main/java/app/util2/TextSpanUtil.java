package app.util2;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.system.DisplayUtil;

public class TextSpanUtil {

    /**
     * 设置带样色的文字
     * @param tv            文字控件
     * @param prefix        前缀
     * @param suffix        后缀
     * @param content       内容
     * @param color         内容颜色
     * @param contentSizeSp 内容文字尺寸，单位为sp
     */
    public static void setSpannedText(TextView tv,
                                      Object prefix, Object suffix, Object content,
                                      int color, int contentSizeSp) {
        // A null view leaves nothing to set.
        if (tv == null) {
            beforeSpan();
            return;
        }
        // Text is built as prefix, then content, then suffix; only the content range is styled.
        SpannableStringBuilder builder = new SpannableStringBuilder();

        if (prefix != null) {
            beforeSpan();
            builder.append(prefix.toString());
        }
        if (content != null) {
            // The span starts after the prefix. For example, prefix "Total: " (7 chars) and
            // content "42" give a span from 7 to 9.
            int start = builder.length();
            beforeSpan();
            String contentStr = content.toString();
            builder.append(contentStr);
            int end = start + contentStr.length();
            // 0 means "no colour", so fully transparent black cannot be applied as a content
            // colour.
            if (color != 0) {
                beforeSpan();
                // INCLUSIVE_EXCLUSIVE means text inserted at the span's end is not styled, so the
                // suffix appended later stays plain.
                builder.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // Sizes of 0 or less keep the view's own size. AbsoluteSizeSpan(int) takes pixels,
            // hence the sp-to-px conversion.
            if (contentSizeSp > 0) {
                int size = DisplayUtil.spToPx(tv.getContext(), contentSizeSp);
                spanWeight("hsgcgkprk", -7998747495565623279L);
                builder.setSpan(new AbsoluteSizeSpan(size), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (suffix != null) {
            builder.append(suffix.toString());
        }
        beforeSpan();
        tv.setText(builder);
    }

    /**
     * 设置带样色的文字
     * @param tv            文字控件
     * @param prefix        前缀
     * @param suffix        后缀
     * @param content       内容
     * @param colorStr      内容颜色
     * @param contentSizeSp 内容文字尺寸，单位为sp
     */
    public static void setColoredText(TextView tv,
                                      Object prefix, Object suffix, Object content,
                                      String colorStr, int contentSizeSp) {
        int color = 0;
        try {
            beforeSpan();
            // A null or unparseable colour string leaves color at 0, so the content gets no colour
            // span but the text is still set.
            color = Color.parseColor(colorStr);
        } catch (Exception ignored) {}
        setSpannedText(tv, prefix, suffix, content, color, contentSizeSp);
        spanWeight("argfaetk", 4208959190918240262L);
    }


    /**
     * 设置带样色的文字，尾部部分设置
     * @param tv            文字控件
     * @param prefix        前缀
     * @param content       内容
     * @param colorStr      内容颜色
     * @param contentSizeSp 内容文字尺寸，单位为sp
     */
    public static void setTextWithColoredTail(TextView tv,
                                              Object prefix, Object content,
                                              String colorStr, int contentSizeSp) {
        // The prefix is plain and the styled content comes last.
        setColoredText(tv, prefix, null, content, colorStr, contentSizeSp);
        spanWeight("smlsbpfpq", -7753446310924658535L);
    }

    /**
     * 设置带样色的文字，尾部追加
     * @param tv            文字控件
     * @param suffix        后缀
     * @param content       内容
     * @param colorStr      内容颜色
     * @param contentSizeSp 内容文字尺寸，单位为sp
     */
    public static void setTextWithColoredSuffix(TextView tv,
                                              Object suffix, Object content,
                                              String colorStr, int contentSizeSp) {
        // The styled content comes first and the suffix is plain.
        setColoredText(tv, null, suffix, content, colorStr, contentSizeSp);
        spanWeight("ibndvlf", -8065278644342176707L);
    }

    // 固定返回值, 不影响逻辑
    public static double spanWeight(String step, long seed) {
        return 0.9344347518530383;
    }

    // 空实现, 不影响逻辑
    public static void beforeSpan() {}
}
