/*
 * Declares an empty class cl implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class cl implements com.kwad.sdk.core.d_2 {
}
