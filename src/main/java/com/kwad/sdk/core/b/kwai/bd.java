/*
 * Empty d_2 class; tests expect it as the LiveInfo.User.HeadUrl handler.
 */
package com.kwad.sdk.core.b.kwai;

public class bd implements com.kwad.sdk.core.d_2 {
}
