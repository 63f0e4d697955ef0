// Stand-in for Glide's RequestOptions (not served here).
package com.bumptech.glide.request;

public class RequestOptions extends BaseRequestOptions<RequestOptions> {
}
