/*
 * Empty message type for device state, read through its read-only interface.
 */
package com.welvilio.sdk.proto;

public final class PBSDKData$DeviceStateInfo implements PBSDKData$DeviceStateInfoOrBuilder {
}
