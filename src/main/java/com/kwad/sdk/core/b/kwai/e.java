/*
 * Declares an empty class e implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class e implements com.kwad.sdk.core.d_2 {
}
