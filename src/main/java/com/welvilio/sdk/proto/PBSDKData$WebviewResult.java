/*
 * Holds one webview load measurement: two long timestamps, two strings, twelve int timings and
 * counters, a nested device state message and a list of element messages. Each scalar or nested
 * field has a setter that stores the value and sets that field's own bit in bitField0_. A matching
 * has-method tests that bit, so presence is tracked apart from the value. Nothing ever clears a
 * bit, and a field set to its default value still reads as present. Writers call setters on the
 * concrete class, and readers use the getters through the OrBuilder interface.
 */
package com.welvilio.sdk.proto;

import java.util.List;

/** A webview load result, filled through setters and read through its view. */
public final class PBSDKData$WebviewResult implements PBSDKData$WebviewResultOrBuilder {
  /**
   * Holds one presence bit per field, from 0x1 for startTimeUs_ up to 0x10000 for crashCount_,
   * seventeen bits in all. For example, setting only start time and crash count leaves 0x10001.
   * The element list has no bit.
   */
  private int bitField0_;
  private long startTimeUs_, endTimeUs_;
  /**
   * Unset strings read as empty, not null, until a setter runs.
   */
  private String requestUrl_ = "", webviewName_ = "";
  /**
   * These all default to 0, so the has-method is the only way to tell an unset timing from one set
   * to zero.
   */
  private int firstPaintTimeUs_, unloadTimeUs_, redirectTimeUs_, cacheTimeUs_, dnsTimeUs_, connectTimeUs_, requestTimeUs_, responseTimeUs_, domLoadTimeUs_, browserRenderTimeUs_, responseDataSize_, crashCount_;
  /**
   * Starts as a fresh empty instance, so getDeviceStateInfo never returns null before a setter
   * runs, while hasDeviceStateInfo stays false.
   */
  private PBSDKData$DeviceStateInfo deviceStateInfo_ = new PBSDKData$DeviceStateInfo();
  /**
   * Final and only ever appended to; it owns no presence bit, so its size stands in for presence.
   */
  private final List<PBSDKData$WebviewElements> webviewElements_ = new java.util.ArrayList<>();

  /**
   * Each has-method masks a single bit; 0x1 is bit 0, so start time takes the lowest bit.
   */
  public boolean hasStartTimeUs() { return (bitField0_ & 0x1) != 0; }
  public long getStartTimeUs() { return startTimeUs_; }
  /**
   * The value is stored and its bit is flagged in the same call, so calling a setter with 0 still
   * marks the field present.
   */
  public void setStartTimeUs(long value) { startTimeUs_ = value; bitField0_ |= 0x1; }
  public boolean hasEndTimeUs() { return (bitField0_ & 0x2) != 0; }
  public long getEndTimeUs() { return endTimeUs_; }
  public void setEndTimeUs(long value) { endTimeUs_ = value; bitField0_ |= 0x2; }
  public boolean hasRequestUrl() { return (bitField0_ & 0x4) != 0; }
  public String getRequestUrl() { return requestUrl_; }
  public void setRequestUrl(String value) { requestUrl_ = value; bitField0_ |= 0x4; }
  public boolean hasWebviewName() { return (bitField0_ & 0x8) != 0; }
  public String getWebviewName() { return webviewName_; }
  public void setWebviewName(String value) { webviewName_ = value; bitField0_ |= 0x8; }
  public boolean hasFirstPaintTimeUs() { return (bitField0_ & 0x10) != 0; }
  public int getFirstPaintTimeUs() { return firstPaintTimeUs_; }
  public void setFirstPaintTimeUs(int value) { firstPaintTimeUs_ = value; bitField0_ |= 0x10; }
  public boolean hasUnloadTimeUs() { return (bitField0_ & 0x20) != 0; }
  public int getUnloadTimeUs() { return unloadTimeUs_; }
  public void setUnloadTimeUs(int value) { unloadTimeUs_ = value; bitField0_ |= 0x20; }
  public boolean hasRedirectTimeUs() { return (bitField0_ & 0x40) != 0; }
  public int getRedirectTimeUs() { return redirectTimeUs_; }
  public void setRedirectTimeUs(int value) { redirectTimeUs_ = value; bitField0_ |= 0x40; }
  public boolean hasCacheTimeUs() { return (bitField0_ & 0x80) != 0; }
  public int getCacheTimeUs() { return cacheTimeUs_; }
  public void setCacheTimeUs(int value) { cacheTimeUs_ = value; bitField0_ |= 0x80; }
  public boolean hasDnsTimeUs() { return (bitField0_ & 0x100) != 0; }
  public int getDnsTimeUs() { return dnsTimeUs_; }
  public void setDnsTimeUs(int value) { dnsTimeUs_ = value; bitField0_ |= 0x100; }
  public boolean hasConnectTimeUs() { return (bitField0_ & 0x200) != 0; }
  public int getConnectTimeUs() { return connectTimeUs_; }
  public void setConnectTimeUs(int value) { connectTimeUs_ = value; bitField0_ |= 0x200; }
  public boolean hasRequestTimeUs() { return (bitField0_ & 0x400) != 0; }
  public int getRequestTimeUs() { return requestTimeUs_; }
  public void setRequestTimeUs(int value) { requestTimeUs_ = value; bitField0_ |= 0x400; }
  public boolean hasResponseTimeUs() { return (bitField0_ & 0x800) != 0; }
  public int getResponseTimeUs() { return responseTimeUs_; }
  public void setResponseTimeUs(int value) { responseTimeUs_ = value; bitField0_ |= 0x800; }
  public boolean hasDomLoadTimeUs() { return (bitField0_ & 0x1000) != 0; }
  public int getDomLoadTimeUs() { return domLoadTimeUs_; }
  public void setDomLoadTimeUs(int value) { domLoadTimeUs_ = value; bitField0_ |= 0x1000; }
  public boolean hasBrowserRenderTimeUs() { return (bitField0_ & 0x2000) != 0; }
  public int getBrowserRenderTimeUs() { return browserRenderTimeUs_; }
  public void setBrowserRenderTimeUs(int value) { browserRenderTimeUs_ = value; bitField0_ |= 0x2000; }
  /**
   * Wraps the live list in a read-only view, so later addWebviewElements calls show through it but
   * callers cannot change it.
   */
  public List<PBSDKData$WebviewElements> getWebviewElementsList() { return java.util.Collections.unmodifiableList(webviewElements_); }
  /**
   * Indexes straight into the backing list; an index outside 0 to count minus one throws
   * IndexOutOfBoundsException.
   */
  public PBSDKData$WebviewElements getWebviewElements(int index) { return webviewElements_.get(index); }
  public int getWebviewElementsCount() { return webviewElements_.size(); }
  public List<? extends PBSDKData$WebviewElementsOrBuilder> getWebviewElementsOrBuilderList() { return java.util.Collections.unmodifiableList(webviewElements_); }
  public PBSDKData$WebviewElementsOrBuilder getWebviewElementsOrBuilder(int index) { return webviewElements_.get(index); }
  /**
   * Appends in call order, so index i is the i-th element added, and adding the same instance
   * twice keeps both entries.
   */
  public void addWebviewElements(PBSDKData$WebviewElements value) { webviewElements_.add(value); }
  /**
   * Bits pick up at 0x4000 after browserRenderTime's 0x2000, because the element list between them
   * takes no bit.
   */
  public boolean hasResponseDataSize() { return (bitField0_ & 0x4000) != 0; }
  public int getResponseDataSize() { return responseDataSize_; }
  public void setResponseDataSize(int value) { responseDataSize_ = value; bitField0_ |= 0x4000; }
  public boolean hasDeviceStateInfo() { return (bitField0_ & 0x8000) != 0; }
  /**
   * Returns the stored instance itself, which is the default empty one until setDeviceStateInfo
   * replaces it.
   */
  public PBSDKData$DeviceStateInfo getDeviceStateInfo() { return deviceStateInfo_; }
  public PBSDKData$DeviceStateInfoOrBuilder getDeviceStateInfoOrBuilder() { return deviceStateInfo_; }
  /**
   * Replaces the nested instance outright rather than merging into the old one.
   */
  public void setDeviceStateInfo(PBSDKData$DeviceStateInfo value) { deviceStateInfo_ = value; bitField0_ |= 0x8000; }
  /**
   * 0x10000 is the highest bit in use, still well inside an int.
   */
  public boolean hasCrashCount() { return (bitField0_ & 0x10000) != 0; }
  public int getCrashCount() { return crashCount_; }
  public void setCrashCount(int value) { crashCount_ = value; bitField0_ |= 0x10000; }
}
