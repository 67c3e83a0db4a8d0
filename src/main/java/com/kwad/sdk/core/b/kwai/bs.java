/*
 * Declares an empty class bs implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class bs implements com.kwad.sdk.core.d_2 {
}
