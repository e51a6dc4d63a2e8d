package com.welvilio.sdk.proto;

import welvilio.j.MessageOrBuilder;

/**
 * Read-only view of a webview load result. Each optional field pairs a has method with a getter,
 * so an absent field can be told apart from a stored zero or empty value. Start and end times are
 * long, but the phase durations are int. Read as microseconds, an int tops out at 2,147,483,647,
 * about 35.8 minutes, so a longer phase cannot fit. The repeated webview elements have no has
 * method: a count of zero means none, and valid indexes run from 0 to count minus one.
 */
public  interface PBSDKData$WebviewResultOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *开始时间
   * </pre>
   */
  boolean hasStartTimeUs();
  /**
   * <pre>
   *开始时间
   * </pre>
   */
  long getStartTimeUs();

  /**
   * <pre>
   *结束时间
   * </pre>
   */
  boolean hasEndTimeUs();
  /**
   * <pre>
   *结束时间
   * </pre>
   */
  long getEndTimeUs();

  /**
   * <pre>
   *请求URL
   * </pre>
   */
  boolean hasRequestUrl();
  /**
   * <pre>
   *请求URL
   * </pre>
   */
  String getRequestUrl();

  /**
   * <pre>
   *webview名称
   * </pre>
   */
  boolean hasWebviewName();
  /**
   * <pre>
   *webview名称
   * </pre>
   */
  String getWebviewName();

  /**
   * <pre>
   *首次渲染时间
   * </pre>
   */
  boolean hasFirstPaintTimeUs();
  /**
   * <pre>
   *首次渲染时间
   * </pre>
   */
  int getFirstPaintTimeUs();

  /**
   * <pre>
   *卸载前页面耗时
   * </pre>
   */
  boolean hasUnloadTimeUs();
  /**
   * <pre>
   *卸载前页面耗时
   * </pre>
   */
  int getUnloadTimeUs();

  /**
   * <pre>
   *重定向耗时
   * </pre>
   */
  boolean hasRedirectTimeUs();
  /**
   * <pre>
   *重定向耗时
   * </pre>
   */
  int getRedirectTimeUs();

  /**
   * <pre>
   *缓存时间
   * </pre>
   */
  boolean hasCacheTimeUs();
  /**
   * <pre>
   *缓存时间
   * </pre>
   */
  int getCacheTimeUs();

  /**
   * <pre>
   *域名解析耗时
   * </pre>
   */
  boolean hasDnsTimeUs();
  /**
   * <pre>
   *域名解析耗时
   * </pre>
   */
  int getDnsTimeUs();

  /**
   * <pre>
   *建立连接耗时
   * </pre>
   */
  boolean hasConnectTimeUs();
  /**
   * <pre>
   *建立连接耗时
   * </pre>
   */
  int getConnectTimeUs();

  /**
   * <pre>
   *请求耗时
   * </pre>
   */
  boolean hasRequestTimeUs();
  /**
   * <pre>
   *请求耗时
   * </pre>
   */
  int getRequestTimeUs();

  /**
   * <pre>
   *接收文档第一个字节到接收文档最后一个字节耗时
   * </pre>
   */
  boolean hasResponseTimeUs();
  /**
   * <pre>
   *接收文档第一个字节到接收文档最后一个字节耗时
   * </pre>
   */
  int getResponseTimeUs();

  /**
   * <pre>
   *DOM加载耗时
   * </pre>
   */
  boolean hasDomLoadTimeUs();
  /**
   * <pre>
   *DOM加载耗时
   * </pre>
   */
  int getDomLoadTimeUs();

  /**
   * <pre>
   *浏览器渲染耗时
   * </pre>
   */
  boolean hasBrowserRenderTimeUs();
  /**
   * <pre>
   *浏览器渲染耗时
   * </pre>
   */
  int getBrowserRenderTimeUs();

  /**
   * <pre>
   *webview静态加载信息
   * </pre>
   */
  java.util.List
      getWebviewElementsList();
  /**
   * <pre>
   *webview静态加载信息
   * </pre>
   */
  PBSDKData$WebviewElements getWebviewElements(int index);
  /**
   * <pre>
   *webview静态加载信息
   * </pre>
   */
  int getWebviewElementsCount();
  /**
   * <pre>
   *webview静态加载信息
   * </pre>
   */
  java.util.List<? extends PBSDKData$WebviewElementsOrBuilder>
      getWebviewElementsOrBuilderList();
  /**
   * <pre>
   *webview静态加载信息
   * </pre>
   */
  PBSDKData$WebviewElementsOrBuilder getWebviewElementsOrBuilder(
      int index);

  /**
   * <pre>
   *传输文档大小
   * </pre>
   */
  boolean hasResponseDataSize();
  /**
   * <pre>
   *传输文档大小
   * </pre>
   */
  int getResponseDataSize();

  /**
   * <pre>
   *设备状态信息
   * </pre>
   */
  boolean hasDeviceStateInfo();
  /**
   * <pre>
   *设备状态信息
   * </pre>
   */
  PBSDKData$DeviceStateInfo getDeviceStateInfo();
  /**
   * <pre>
   *设备状态信息
   * </pre>
   */
  PBSDKData$DeviceStateInfoOrBuilder getDeviceStateInfoOrBuilder();

  /**
   * <pre>
   *crash次数
   * </pre>
   */
  boolean hasCrashCount();
  /**
   * <pre>
   *crash次数
   * </pre>
   */
  int getCrashCount();
}
