/*
 * Empty d_2 class that tests expect for both jshandler l.a_2 and m.a_2.
 */
package com.kwad.sdk.core.b.kwai;

public class aj implements com.kwad.sdk.core.d_2 {
}
