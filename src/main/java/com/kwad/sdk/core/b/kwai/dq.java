/*
 * Declares an empty class dq implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class dq implements com.kwad.sdk.core.d_2 {
}
