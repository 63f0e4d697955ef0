package app.sdk.bridge.loader;

import app.web.network.NetworkServiceImpl;
import vch.qqf.common.loader.QfqLoaders;

/**
 * 把应用的加载器实现注册给基础库（应用 onCreate 时调用一次）。
 */
public class LoaderRegistrar {

    public static void registerAll() {
        QfqLoaders.adLoader = new QfqAdLoaderImpl();
        QfqLoaders.configLoader = new ConfigLoaderImpl();
        QfqLoaders.dataLoader = new DataLoaderImpl();
        QfqLoaders.imageLoader = new ImageLoaderImpl();
        QfqLoaders.networkLoader = new NetworkLoaderImpl();
        QfqLoaders.reportEventLoader = new ReportEventLoaderImpl();
        QfqLoaders.statisticsLoader = new StatisticsLoaderImpl();
        QfqLoaders.networkService = new NetworkServiceImpl();
    }
}
