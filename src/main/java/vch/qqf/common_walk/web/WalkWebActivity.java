package vch.qqf.common_walk.web;

import app.jsbridge3.WebJsBridge;
import app.walk.jsbridge.WalkJsBridge;

import host.app.main.web.CommonWebActivity;

/**
 * The common web page with the walking bridge (steps, step permission, commit result).
 */
public class WalkWebActivity extends CommonWebActivity {

    @Override
    public WebJsBridge createJsBridge() {
        return new WalkJsBridge(this, null);
    }
}
