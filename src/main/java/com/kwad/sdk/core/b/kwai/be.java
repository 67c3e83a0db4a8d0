/*
 * Declares an empty class be implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class be implements com.kwad.sdk.core.d_2 {
}
