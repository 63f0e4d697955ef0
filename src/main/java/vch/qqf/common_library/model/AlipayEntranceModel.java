package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance, posted as it is on the event bus (code 3).
 */
public class AlipayEntranceModel {
    public boolean show;
    public String url;
}
