package vch.qqf.common_walk.web;

import app.jsbridge3.WebJsBridge;
import app.walk.jsbridge.WalkJsBridge;

import host.app.main.web.CommonWebFragment;

/**
 * The common web tab with the walking bridge (steps, step permission, commit result).
 */
public class WalkWebFragment extends CommonWebFragment {

    @Override
    public WebJsBridge createJsBridge() {
        return new WalkJsBridge(getActivity(), this);
    }
}
