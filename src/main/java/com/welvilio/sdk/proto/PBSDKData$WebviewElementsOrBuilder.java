package com.welvilio.sdk.proto;

import welvilio.j.bf;

public interface PBSDKData$WebviewElementsOrBuilder extends bf {
}
