/*
 * Receives each statistics event as QfqStatistics.send passes it: the event id plus its JSON
 * params.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 基础库的统计上报接口。
 */
public interface QfqStatisticsLoader {
    void send(String informId, JSONObject jsonObject);
}
