/*
 * Empty message type for webview elements, held in a result's list.
 */
package com.welvilio.sdk.proto;

public final class PBSDKData$WebviewElements implements PBSDKData$WebviewElementsOrBuilder {
}
