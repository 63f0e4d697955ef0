/*
 * Forwards the library's event reports to AdUtils.reportEvent, filling in null for the add id or
 * the type when a shorter overload is used.
 */
package app.sdk.bridge.loader;

import app.ad.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String eventId, String adUnitId, String scenes, String adSlot) {
        // Chains through the five-argument overload, which passes a null type, so both missing
        // values reach AdUtils as null.
        reportEvent(null, eventId, adUnitId, scenes, adSlot);
    }

    @Override
    public void reportEvent(String addId, String eventId, String adUnitId, String scenes, String adSlot) {
        AdUtils.reportEvent(addId, eventId, adUnitId, scenes, adSlot, null);
    }

    @Override
    public void reportEvent(String addId, String eventId, String adUnitId, String scenes, String adSlot,String type) {
        AdUtils.reportEvent(addId, eventId, adUnitId, scenes, adSlot, type);
    }
}
