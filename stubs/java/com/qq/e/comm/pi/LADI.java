// Stand-in for the Tencent GDT (YLH) ad SDK's loaded-ad interface (not served here).
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
