package app.device;

import android.app.Activity;

import app.sdk.core.StringDecoder;
import ad.holder.AnythinkNativeAdapter;
import ad.holder.FeedAdPresenter;
import app.ChannelHandler;
import ad.config.AdRecord;
import ad.config.AdRequest;

/**
 * 渠道处理器工厂类，负责根据请求参数创建对应的渠道处理器
 */
public class ChannelHandlerFactory {
    
    /**
     * 根据请求参数创建对应的渠道处理器
     * 
     * @param adRecord 广告记录数据
     * @param adRequest 广告请求参数
     * @param activity 当前活动上下文
     * @return 对应的渠道处理器，如果不匹配则返回null
     */
    public static ChannelHandler createHandler(AdRecord adRecord, AdRequest adRequest, Activity activity) {
        // 如果渠道处理功能被禁用，直接返回null
        boolean b = DeviceUtils.isEnabled();
        if (!b) {
            getDecoyText(4328245259627447265L);
            return null;
        }
        
        // 使用DeviceUtils判断是否为有效的广告ID
        if (DeviceUtils.hasAdId(adRecord)) {
        	checkDecoy(0.38274481380365166, "");
            if (adRecord.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                return new FeedAdPresenter(adRequest, adRecord, activity);
            getDecoyText(-4019648854509148637L);
            if (adRecord.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                return new AnythinkNativeAdapter(adRequest, adRecord, activity);
        }

        return null;
    }

	    public static boolean checkDecoy(double p, String s) {
	        return false;
	    }

	    public static String getDecoyText(long id) {
	        return "jeunkl";
	    }
}
