/*
 * Exercises WebviewResult through its read-only interface: presence bits and defaults for scalar
 * fields, the order and bounds of the element list, and the nested device state default. JUnit
 * builds a fresh test instance for each method, so every test starts with an unset result.
 */
package com.welvilio.sdk.proto;

import static org.junit.Assert.*;
import org.junit.Test;

public class WebviewResultTest {
  /**
   * r is used for writes; v is the same object, seen only through the read-only interface.
   */
  PBSDKData$WebviewResult r = new PBSDKData$WebviewResult();
  PBSDKData$WebviewResultOrBuilder v = r;

  @Test public void fields() {
    // 1L << 40 is beyond int range, which shows the start time is kept as a long; setting dns time
    // to 0 checks that a default value still sets its bit.
    r.setStartTimeUs(1L << 40); r.setRequestUrl("u"); r.setDnsTimeUs(0); r.setCrashCount(2);
    assertTrue(v.hasStartTimeUs() && v.hasRequestUrl() && v.hasDnsTimeUs() && v.hasCrashCount());
    assertFalse(v.hasCacheTimeUs() || v.hasWebviewName());
    // Unset cache time and name come back as 0 and an empty string; the boxed Long and Integer
    // values compare by equals.
    assertArrayEquals(new Object[] {1L << 40, "u", 0, 2, 0, ""}, new Object[] {v.getStartTimeUs(),
        v.getRequestUrl(), v.getDnsTimeUs(), v.getCrashCount(), v.getCacheTimeUs(), v.getWebviewName()});
  }

  @Test public void elements() {
    PBSDKData$WebviewElements a = new PBSDKData$WebviewElements(), b = new PBSDKData$WebviewElements();
    r.addWebviewElements(a); r.addWebviewElements(b);
    assertEquals(2, v.getWebviewElementsCount());
    assertSame(b, v.getWebviewElements(1)); assertSame(a, v.getWebviewElementsOrBuilder(0));
    assertEquals(java.util.Arrays.asList(a, b), v.getWebviewElementsList());
    // Index 2 is one past the two elements added.
    try { v.getWebviewElements(2); fail(); } catch (IndexOutOfBoundsException e) { }
  }

  @Test public void deviceStateInfo() {
    // Before any set, the getter yields the default instance while the has-method stays false.
    assertFalse(v.hasDeviceStateInfo()); assertNotNull(v.getDeviceStateInfo());
    PBSDKData$DeviceStateInfo d = new PBSDKData$DeviceStateInfo();
    r.setDeviceStateInfo(d); assertTrue(v.hasDeviceStateInfo());
    assertSame(d, v.getDeviceStateInfo()); assertSame(d, v.getDeviceStateInfoOrBuilder());
  }
}
