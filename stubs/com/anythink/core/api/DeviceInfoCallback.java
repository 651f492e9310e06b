// Stand-in for the TopOn (AnyThink) ad SDK's device-information callback interface.
package com.anythink.core.api;

public interface DeviceInfoCallback {
    void deviceInfo(String info);
}
