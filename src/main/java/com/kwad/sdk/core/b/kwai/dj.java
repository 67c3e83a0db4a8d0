/*
 * Declares an empty class dj implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class dj implements com.kwad.sdk.core.d_2 {
}
