/*
 * Read-only view of a webview element, adding no members to MessageOrBuilder.
 */
package com.welvilio.sdk.proto;

import welvilio.j.MessageOrBuilder;

public interface PBSDKData$WebviewElementsOrBuilder extends MessageOrBuilder {
}
