/*
 * Declares an empty class ay implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class ay implements com.kwad.sdk.core.d_2 {
}
