/*
 * Declares an empty class p implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class p implements com.kwad.sdk.core.d_2 {
}
