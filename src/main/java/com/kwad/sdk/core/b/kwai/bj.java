/*
 * Declares an empty class bj implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class bj implements com.kwad.sdk.core.d_2 {
}
