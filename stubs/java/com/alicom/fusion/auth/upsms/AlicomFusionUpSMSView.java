// Stand-in for the Alibaba fusion-auth SDK's upstream SMS page view type (not served here).
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
