/*
 * Ad event reporting in three overloads. Each step adds one argument: addId in front, then a
 * trailing type.
 */
package vch.qqf.common.loader;

/**
 * 基础库的广告事件上报接口。
 */
public interface QfqReportEventLoader {
    void reportEvent(String eventId, String adUnitId, String scenes, String adSlot);

    void reportEvent(String addId, String eventId, String adUnitId, String scenes, String adSlot);

    void reportEvent(String addId, String eventId, String adUnitId, String scenes, String adSlot, String type);
}
