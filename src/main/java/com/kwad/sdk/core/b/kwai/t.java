/*
 * Declares an empty class t implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class t implements com.kwad.sdk.core.d_2 {
}
