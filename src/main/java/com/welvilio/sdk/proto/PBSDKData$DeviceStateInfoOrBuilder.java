package com.welvilio.sdk.proto;

import welvilio.j.bf;

public interface PBSDKData$DeviceStateInfoOrBuilder extends bf {
}
