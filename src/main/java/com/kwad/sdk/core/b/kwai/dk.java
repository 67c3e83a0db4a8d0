/*
 * Declares an empty class dk implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class dk implements com.kwad.sdk.core.d_2 {
}
