package vch.qqf.common.loader;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * 基础库使用的加载器，由应用在启动时注册（app.sdk.bridge.loader.LoaderRegistrar）。
 */
public class QfqLoaders {
    public static QfqAdLoader adLoader;
    public static QfqConfigInterfaceLoader configLoader;
    public static QfqDataLoader dataLoader;
    public static QfqImageLoader imageLoader;
    public static QfqNetworkLoader networkLoader;
    public static QfqReportEventLoader reportEventLoader;
    public static QfqStatisticsLoader statisticsLoader;
    public static IQfqNetworkService networkService;
}
